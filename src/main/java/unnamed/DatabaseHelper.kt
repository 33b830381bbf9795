/*
 * Stores training results as name-and-points rows in the SQLite table "points" of database "MyDB",
 * at schema version 1. SQLiteOpenHelper runs onCreate the first time a database handle is
 * requested, so the table exists before insertData, getAllPoints or deleteAllData use it. Inserts
 * report success or failure with a short toast on the held context. Reads return rows with the
 * highest points first.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.widget.Toast

import com.fendaro.fishinggplus.data.model.TrainingData

class DatabaseHelper(context: Context) : SQLiteOpenHelper(
    context,
    DATABASE_NAME,
    null,
    1
) {
    /**
     * Kept so insertData can show its toasts.
     */
    var context: Context = context

    override fun onCreate(db: SQLiteDatabase?) {

        // AUTOINCREMENT makes SQLite hand out ids that are never reused, even after deleteAllData
        // empties the table.
        val createTableQuery =
            "CREATE TABLE $TABLE_NAME ($ID_COL INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "$NAME_COL VARCHAR(256)," +
                    "$POINTS_COL INTEGER)"
        db?.execSQL(createTableQuery)

    }

    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {

    }

    fun insertData(trainingData: TrainingData) {
        val writeDatabase = this.writableDatabase

        val values = ContentValues()
        values.put(NAME_COL, trainingData.name)
        values.put(POINTS_COL, trainingData.points)
        // insert returns the new row id, or -1 when the insert fails.
        val row = writeDatabase.insert(TABLE_NAME, null, values)
        if (row == -1L) {
            Toast.makeText(context, "Fehlgeschlagen", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(context, "Erfolgreich", Toast.LENGTH_SHORT).show()
        }

    }

    fun getAllPoints(): ArrayList<TrainingData> {
        val trainingDataList = arrayListOf<TrainingData>()
        // Sorted by points, highest first: rows with 5, 12 and 8 points come back as 12, 8, 5, and
        // ties have no defined order.
        val query = "SELECT * FROM $TABLE_NAME ORDER BY $POINTS_COL DESC"
        val readableDatabase = this.readableDatabase
        val cursor: Cursor
        try {
            cursor = readableDatabase.rawQuery(query, null)
        } catch (e: Exception) {
            e.printStackTrace()
            readableDatabase.execSQL(query)
            return arrayListOf()
        }
        // moveToFirst is false on an empty table, so the loop is skipped and an empty list is
        // returned.
        if (cursor.moveToFirst()) {
            do {
                val id = cursor.getInt(cursor.getColumnIndexOrThrow(ID_COL))
                val name = cursor.getString(cursor.getColumnIndexOrThrow(NAME_COL))
                val points = cursor.getInt(cursor.getColumnIndexOrThrow(POINTS_COL))
                trainingDataList.add(TrainingData(name, points))
            } while (cursor.moveToNext())
        }
        cursor.close()
        return trainingDataList
    }

    fun deleteAllData(){
        val writableDatabase = this.writableDatabase
        // There is no WHERE clause, so every row is removed while the table itself stays.
        writableDatabase.execSQL("DELETE FROM $TABLE_NAME")
    }

}
