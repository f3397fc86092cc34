// Stand-in for Realm's RealmFieldType, written for this project.
package io.realm;

public enum RealmFieldType {
    STRING, LIST
}
