/*
 * Keeps a small SQLite database of exercises and martial-art recommendations for the app's
 * screens. Constructing the helper opens the database and, on a new database file, creates both
 * tables and fills them from the two seed arrays. On later constructions the first CREATE TABLE
 * fails and control drops into the catch, so the existing rows are left alone. Each read method
 * opens the database through the helper, runs one query, copies cursor columns by position into a
 * list or a model object, and closes the cursor. The column positions in each read have to match
 * the SELECT list written beside it.
 */
package com.ns.exercisediary;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.Toast;

import java.util.ArrayList;

public class NSDatabaseHelper extends SQLiteOpenHelper {
    // Database Version
    public static final int DATABASE_VERSION = 1;

    // Database Name
    public static final String DATABASE_NAME = "exercise.db";

    public static final String TABLE_EXERCISE = "exercisedata";
    public static final String TABLE_MARTIALART = "marftialart";
    /**
     * The CREATE TABLE and INSERT statements for the exercise table take their column names from
     * these constants, but the read queries write the same names out literally, so renaming a
     * constant also means editing the SQL strings in getdetails and getExercises.
     */
    public static final String id = "id";
    public static final String name = "name";
    public static final String mainmusclestargetted = "mainmuscletargetted";
    public static final String keybenefits = "keybenefits";
    /**
     * Used for the Toast shown while seeding. It is assigned before getWritableDatabase in the
     * constructor because seeding can run from there.
     */
    Context context;
    /**
     * This is the table name that the martial-art CREATE, INSERT and SELECT statements use.
     */
    private static final String TABLE_MA = "martialart";

    // Seed rows in id order: name, main muscles targeted, key benefits.
    private static final String[][] EXERCISES = {
            {"Push Up", "Chest, shoulders, triceps", "Builds upper-body strength and core stability"},
            {"Squat", "Quadriceps, glutes, hamstrings", "Strengthens legs and hips and keeps them mobile"},
            {"Lunge", "Quadriceps, glutes, hamstrings", "Improves balance and single-leg strength"},
            {"Plank", "Core, shoulders, lower back", "Builds core endurance and a steady posture"},
            {"Burpee", "Full body", "Raises the heart rate and builds power and endurance"},
            {"Pull Up", "Back, biceps, forearms", "Builds pulling strength and grip"},
            {"Bench Press", "Chest, shoulders, triceps", "Builds pressing strength and muscle"},
            {"Deadlift", "Hamstrings, glutes, lower back", "Builds whole-body strength for lifting safely"},
            {"Mountain Climber", "Core, shoulders, hip flexors", "Combines cardio with core strength"},
            {"Jump Rope", "Calves, shoulders, forearms", "Improves coordination, footwork and stamina"},
            {"Running", "Legs, glutes, heart", "Builds endurance and burns calories"},
            {"Walking", "Legs, glutes", "Gentle on the joints and good for the heart"},
            {"Cycling", "Quadriceps, hamstrings, calves", "Low-impact cardio that builds leg endurance"},
            {"Swimming", "Full body", "Low-impact whole-body workout that builds lung capacity"},
            {"Pilates", "Core, hips, back", "Improves core strength, flexibility and posture"},
            {"Stretching", "Full body", "Widens the range of motion and helps recovery"}};

    // Seed rows in body-type order: bodytype, weight, martialartrecommended, benefits.
    private static final String[][] MARTIALARTS = {
            {"Ectomorph", "50-65 kg", "Brazilian Jiu-Jitsu", "Leverage and technique win over size; builds functional strength"},
            {"Ectomorph-Mesomorph", "60-75 kg", "Muay Thai", "Uses reach and speed; builds power and conditioning"},
            {"Endomorph", "85 kg and above", "Judo", "Uses weight and a low centre of gravity; burns calories"},
            {"Endomorph-Mesomorph", "75-90 kg", "Wrestling", "Uses strength and mass; builds endurance"},
            {"Mesomorph", "65-85 kg", "Boxing", "Puts natural muscle to use; sharpens reflexes and footwork"}};



    public NSDatabaseHelper(Context context){
        // The superclass only records the name and version here; no file is opened until
        // getWritableDatabase below.
        super(context,DATABASE_NAME,null,DATABASE_VERSION);
        this.context = context;
        // On a new file the framework calls onCreate during this call, and onCreate does nothing,
        // so the tables are created in the try block below.
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            // Once the tables exist, CREATE TABLE throws on every later construction and the catch
            // swallows it, so both tables are seeded only when they were just created.
            String CREATE_TABLE_EXERCISE = "CREATE TABLE " + TABLE_EXERCISE +
                    " (id INTEGER PRIMARY KEY AUTOINCREMENT," + name + " TEXT, "
                    + mainmusclestargetted + " TEXT, "
                    + keybenefits + " TEXT "
                    + " )";
            db.execSQL(CREATE_TABLE_EXERCISE);
            // Seeding runs right after the exercise table exists and before the martial-art table
            // is created, so if seeding throws, the catch below also skips creating the
            // martial-art table.
            insertexercises();
            db.execSQL("CREATE TABLE " + TABLE_MA + " (id INTEGER PRIMARY KEY AUTOINCREMENT, bodytype TEXT, "
                    + "weight TEXT, martialartrecommended TEXT, benefits TEXT)");
            // The five rows are inserted in array order, and each row is passed as bind arguments,
            // so apostrophes or commas in the text need no escaping.
            for (String[] ma : MARTIALARTS) {
                db.execSQL("INSERT INTO " + TABLE_MA + " (bodytype, weight, martialartrecommended, benefits)"
                        + " VALUES (?, ?, ?, ?)", ma);
            }

        }
        catch (Exception ex){
            // Every failure is only printed, including the one raised when the tables already
            // exist, and the helper can still be used afterwards.
            ex.printStackTrace();
        }
    }

    /**
     * Calls getWritableDatabase, which returns the handle the constructor already opened because
     * the helper caches its open database; any error is wrapped so that the constructor's catch
     * receives it.
     */
    private void insertexercises() {
        try{
            Toast.makeText(this.context,"INSERT EXERCISE DETAILS",Toast.LENGTH_SHORT).show();
            SQLiteDatabase db = this.getWritableDatabase();
            for (String[] exercise : EXERCISES) {
                // Each row supplies exactly three values for the three placeholders. On a new
                // table AUTOINCREMENT numbers the sixteen rows from 1 in array order, so Push Up
                // gets id 1 and Stretching gets id 16.
                db.execSQL("INSERT INTO " + TABLE_EXERCISE + " (" + name + ", " + mainmusclestargetted + ", "
                        + keybenefits + ") VALUES (?, ?, ?)", exercise);
            }
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is left empty because table creation and seeding happen in the constructor instead.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        String SQL_DELETE_ENTRIES = "DROP TABLE IF EXISTS " + TABLE_EXERCISE;
        db.execSQL(SQL_DELETE_ENTRIES);
        onCreate(db);
    }

    /**
     * A version change in either direction goes through the same path as an upgrade.
     */
    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db,oldVersion,newVersion);
    }

    /**
     * Looks up one exercise by primary key, with the int joined straight into the SQL text.
     * Because id is unique, the loop runs at most once. If no row matches, the new Exercise is
     * returned without any of its setters having been called.
     */
    public Exercise getdetails(int idexercise){
        String EXERCISEDETAILSQL = "select  id, name, mainmuscletargetted,keybenefits FROM "
                + TABLE_EXERCISE +" WHERE id ="+idexercise;
        Exercise exercise = new Exercise();
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();

        Cursor cursor = sqLiteDatabase.rawQuery(EXERCISEDETAILSQL, null);
        if (cursor.moveToFirst()) {
            do {
                exercise.setId(cursor.getInt(0));
                exercise.setName(cursor.getString(1));
                exercise.setMuscletargetted(cursor.getString(2));
                exercise.setBenefits(cursor.getString(3));

            } while (cursor.moveToNext());
        }
        cursor.close();
        return exercise;
    }

    /**
     * Returns only the names, in the order the query yields them; id is selected but never read.
     * An empty table gives an empty list because moveToFirst returns false.
     */
    public ArrayList<String> getExercises() {
        String EXERCISESQL = "SELECT id, name FROM "
                + TABLE_EXERCISE;
        ArrayList<String> exercises = new ArrayList<>();
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();

        Cursor cursor = sqLiteDatabase.rawQuery(EXERCISESQL, null);
        if (cursor.moveToFirst()) {
            do {
                exercises.add(cursor.getString(1));

            } while (cursor.moveToNext());
        }
        cursor.close();
        return exercises;
    }

    /**
     * Builds one display string per row, sorted by body type. For example, the first row becomes
     * BRAZILIAN JIU-JITSU, then BODY TYPE--Ectomorph, then the weight and the benefits, each on
     * its own line. With the seeded data this sort keeps the seed order, because Ectomorph is a
     * prefix of Ectomorph-Mesomorph and so sorts before it.
     */
    public ArrayList<String> getMAs() {
        String MASQL = "SELECT id, martialartrecommended, bodytype, weight, benefits FROM "
                + TABLE_MA +" ORDER BY bodytype";
        ArrayList<String> ma = new ArrayList<>();
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();

        Cursor cursor = sqLiteDatabase.rawQuery(MASQL, null);
        if (cursor.moveToFirst()) {
            do {
                // Only the art name is upper-cased, and a null in that column would throw at this
                // call.
                ma.add(cursor.getString(1).toUpperCase() + "\nBODY TYPE--" + cursor.getString(2)
                + "\nBODY WEIGHT--" + cursor.getString(3) + "\nBENEFITS--" + cursor.getString(4)

                );

            } while (cursor.moveToNext());
        }
        cursor.close();
        return ma;
    }

    /**
     * The id is bound as a query argument, and inside this method the parameter hides the id
     * column constant. When no row matches, the method returns the MART built with no arguments.
     */
    public MART getMartialArt(String id) {
        String MASQL = "SELECT id, bodytype, weight, martialartrecommended, benefits FROM "
                + TABLE_MA + " where id = ?";
        MART mart = new MART();
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();

        Cursor cursor = sqLiteDatabase.rawQuery(MASQL, new String[]{id});
        if (cursor.moveToFirst()) {
            do {
                // The constructor arguments follow the SELECT order after id: bodytype, weight,
                // martialartrecommended, benefits.
                mart = new MART(cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return mart;
    }

    /**
     * Reads every row but keeps only the last one the cursor yields, because each pass replaces
     * mart. An empty table returns the MART built with no arguments.
     */
    public MART getMartialArtDetail() {
        String MASQL = "SELECT id, bodytype, weight, martialartrecommended, benefits FROM "
                + TABLE_MA ;
        MART mart = new MART();
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();

        Cursor cursor = sqLiteDatabase.rawQuery(MASQL, null);
        if (cursor.moveToFirst()) {
            do {
                mart = new MART(cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4));

            } while (cursor.moveToNext());
        }
        cursor.close();
        return mart;
    }
}
