package com.zalrizo.app.home.ui.fragment

/** What Home last read from the game list: game and server names with their platform. */
object GlobalStaticHolder {
    var regionMap: Map<String, Pair<String, String>> = HashMap()
    var gameMap: Map<String, Pair<String, String>> = HashMap()
    var regionList = ArrayList<String>()
    var gameList = ArrayList<String>()
}
