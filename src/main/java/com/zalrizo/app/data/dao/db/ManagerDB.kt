/*
 * Room database holding only the LineCity table, built once per process as a lazily created
 * singleton and shared by every caller of get.
 */
package com.zalrizo.app.data.dao.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [LineCity::class], version = 1, exportSchema = false)
abstract class ManagerDB : RoomDatabase() {

    abstract val lineDao: LineDao

    companion object {
        private const val DB_NAME = "app.db"
        @Volatile
        private var instance: ManagerDB? = null

        fun get(context: Context): ManagerDB {
            return instance ?: synchronized(this) {
                // Rechecked inside the lock so threads racing past the first check build just one
                // database. Main-thread queries are allowed, so DBHelper calls may run on the UI
                // thread.
                instance ?: Room.databaseBuilder(context, ManagerDB::class.java, DB_NAME)
                    .allowMainThreadQueries().build().also {
                        instance = it
                    }
            }
        }
    }
}
