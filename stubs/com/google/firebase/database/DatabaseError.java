// Stand-in for the Firebase Realtime Database client: the in-memory database cancels no listener,
// so no error is ever made.
package com.google.firebase.database;

public class DatabaseError {
}
