/*
 * Stores one scheme as a Realm object keyed by SchemeId, with its name, a MemberId, a ShortIndex
 * and an Icon string.
 */
package com.evvirio.mtmandali.models.wsModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Scheme extends RealmObject {
    /**
     * SchemeId alone is the key, so when the same scheme is saved with copyToRealmOrUpdate for two
     * different MemberId values, only the last write is kept.
     */
    @PrimaryKey
    String SchemeId;

    String SchemeName;


    String MemberId;

    String ShortIndex;

    String Icon;

    public Scheme() {
    }

    public String getSchemeId() {
        return SchemeId;
    }

    public void setSchemeId(String schemeId) {
        SchemeId = schemeId;
    }

    public String getSchemeName() {
        return SchemeName;
    }

    public void setSchemeName(String schemeName) {
        SchemeName = schemeName;
    }

    public String getMemberId() {
        return MemberId;
    }

    public void setMemberId(String memberId) {
        MemberId = memberId;
    }

    public String getShortIndex() {
        return ShortIndex;
    }

    public void setShortIndex(String shortIndex) {
        ShortIndex = shortIndex;
    }

    public String getIcon() {
        return Icon;
    }

    public void setIcon(String icon) {
        Icon = icon;
    }
}
