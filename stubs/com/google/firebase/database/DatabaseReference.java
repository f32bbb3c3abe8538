// Stand-in for the Firebase Realtime Database client: a path in the in-memory FirebaseDatabase.
package com.google.firebase.database;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    /** The listener hears the path's current value now, and again after every change. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.addListener(path, listener);
        return listener;
    }

    /** How the database's owner fills it; the app itself only reads. */
    public void setValue(Object value) {
        database.setValue(path, value);
    }
}
