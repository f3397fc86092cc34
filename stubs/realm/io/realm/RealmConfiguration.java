// Stand-in for Realm's RealmConfiguration, written for this project. Every configuration opens the
// one in-memory store.
package io.realm;

public class RealmConfiguration {

    public static class Builder {
        public RealmConfiguration build() {
            return new RealmConfiguration();
        }
    }
}
