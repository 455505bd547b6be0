/*
 * Room DAO for LineCity rows: inserts replace on id conflict, deletes remove given rows or all,
 * and the recent query returns at most three rows.
 */
package com.zalrizo.app.data.dao.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface LineDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLineCity(line: LineCity)

    @Query("SELECT * FROM LineCity order By recentAccent desc limit 0 ,3")
    fun getRecentLines(): List<LineCity>

    @Delete
    fun deleteSingle(vararg lines: LineCity?)

    @Query("DELETE FROM LineCity")
    fun deleteAll()
}
