/*
 * Stores one surety as a Realm object with a name, keyed by SurityNo, so saving the same number
 * again with copyToRealmOrUpdate overwrites the name.
 */
package com.evvirio.mtmandali.models.wsModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Surety extends RealmObject {
    @PrimaryKey
    String SurityNo;

    String SurityName;

    public String getSurityNo() {
        return SurityNo;
    }

    public void setSurityNo(String surityNo) {
        SurityNo = surityNo;
    }

    public String getSurityName() {
        return SurityName;
    }

    public void setSurityName(String surityName) {
        SurityName = surityName;
    }

    public Surety(){

    }
}
