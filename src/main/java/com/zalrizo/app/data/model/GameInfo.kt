/*
 * Gson models of the game list, nested from list to items to packages and servers, with keys named
 * through SerializedName.
 */
package com.zalrizo.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * The game list. The chooser shows its items; Home walks the same items for each game's packages
 * and servers.
 */
data class GameInfo(
    @SerializedName("list")
    var list: MutableList<GameItem>? = null
) : Iterable<GameItem> {
    /**
     * A null list iterates as empty, so callers can loop without a null check.
     */
    override fun iterator(): Iterator<GameItem> = (list ?: mutableListOf()).iterator()
}

/**
 * Every property has a default, which gives the class a no-argument constructor and empty values
 * for absent keys.
 */
data class GameItem(
    @SerializedName("name")
    var name: String = "",
    @SerializedName("icon")
    var icon: String = "",
    @SerializedName("platform_id")
    var platformId: String = "",
    @SerializedName("games")
    var games: List<GamePackage> = emptyList(),
    @SerializedName("server_list")
    var serverList: List<GameServer> = emptyList()
)

data class GamePackage(
    @SerializedName("game_name")
    var gameName: String = "",
    @SerializedName("package_name")
    var packageName: String = ""
)

data class GameServer(
    @SerializedName("server_name")
    var serverName: String = "",
    @SerializedName("node_protocol_type")
    var nodeProtocolType: String = ""
)
