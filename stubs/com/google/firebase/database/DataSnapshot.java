// Stand-in for the Firebase Realtime Database client: a path's value at one moment, null where
// there is none.
package com.google.firebase.database;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /**
     * A plain cast, unlike Firebase, which converts stored types.
     */
    public <T> T getValue(Class<T> valueType) {
        return valueType.cast(value);
    }
}
