/*
 * Holds the database, table and column names used in DatabaseHelper's SQL.
 */
@file:JvmName("DatabaseHelperKt")

package unnamed

val DATABASE_NAME = "MyDB"
val TABLE_NAME = "points"
val ID_COL = "id"
val NAME_COL = "name"
val POINTS_COL = "points"
