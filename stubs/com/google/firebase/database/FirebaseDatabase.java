// Stand-in for the Firebase Realtime Database client (its server can't be had here): one
// in-memory database in the process, holding values by path and telling value listeners of them.
// Every answer is posted to the main looper.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private final Map<String, Object> values = new HashMap<>();
    private final Map<String, List<ValueEventListener>> listeners = new HashMap<>();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }

    void addListener(String path, ValueEventListener listener) {
        listeners.computeIfAbsent(path, key -> new ArrayList<>()).add(listener);
        tell(listener, values.get(path));
    }

    void setValue(String path, Object value) {
        if (Objects.equals(values.put(path, value), value)) {
            return;
        }
        // Only listeners on this exact path hear it; Firebase also tells ancestor and descendant
        // paths' listeners.
        for (ValueEventListener listener : listeners.getOrDefault(path, List.of())) {
            tell(listener, value);
        }
    }

    private static void tell(ValueEventListener listener, Object value) {
        new Handler(Looper.getMainLooper())
                .post(() -> listener.onDataChange(new DataSnapshot(value)));
    }
}
