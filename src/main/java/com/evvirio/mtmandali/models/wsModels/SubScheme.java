/*
 * Stores one sub-scheme as a Realm object keyed by SubSchemeId. It is tied to its parent only
 * through the SchemeId string and also holds a MemberId and a ShortIndex.
 */
package com.evvirio.mtmandali.models.wsModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SubScheme extends RealmObject {
    @PrimaryKey
    String SubSchemeId;

    String SubSchemeName;

    String ShortIndex;

    /**
     * SchemeId is a plain String, not a Realm link, so finding the parent Scheme takes a separate
     * query on Scheme.SchemeId, and deleting the parent leaves this value unchanged.
     */
    String SchemeId;

    String MemberId;

    public String getSubSchemeId() {
        return SubSchemeId;
    }

    public void setSubSchemeId(String subSchemeId) {
        SubSchemeId = subSchemeId;
    }

    public String getSubSchemeName() {
        return SubSchemeName;
    }

    public void setSubSchemeName(String subSchemeName) {
        SubSchemeName = subSchemeName;
    }

    public String getShortIndex() {
        return ShortIndex;
    }

    public void setShortIndex(String shortIndex) {
        ShortIndex = shortIndex;
    }

    public String getSchemeId() {
        return SchemeId;
    }

    public void setSchemeId(String schemeId) {
        SchemeId = schemeId;
    }

    public String getMemberId() {
        return MemberId;
    }

    public void setMemberId(String memberId) {
        MemberId = memberId;
    }

    public SubScheme(){
    }
}
