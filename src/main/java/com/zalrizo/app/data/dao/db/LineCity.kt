/*
 * Room entity for a server line, keyed by id; recentAccent orders the recent-lines query and may
 * be null, which sorts last.
 */
package com.zalrizo.app.data.dao.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class LineCity(
    var provinceId: Int,
    var cityId: Int,
    var serverName: String,
    var serverIp: String,
    var serverPort: Int,
    var pingIp: String,
    @PrimaryKey
    var id: Int,
    var province: String,
    var pingValue: Int,
    var recentAccent: Long?
)
