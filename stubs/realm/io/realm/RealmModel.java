// Stand-in for Realm's RealmModel, written for this project.
package io.realm;

public interface RealmModel {
}
