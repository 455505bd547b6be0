/*
 * Wraps the shared Room database to save a line, replacing one with the same id, and read back the
 * three most recent.
 */
package com.zalrizo.app.data.dao

import android.content.Context
import com.zalrizo.app.data.dao.db.LineCity
import com.zalrizo.app.data.dao.db.ManagerDB

object DBHelper {

    fun insertLineCity(context: Context, line: LineCity) {
        ManagerDB.get(context).lineDao.insertLineCity(line)
    }
    fun getLineCityRecent(context: Context):List<LineCity>{
        return  ManagerDB.get(context).lineDao.getRecentLines()
    }
}
