/*
 * Stores one recovery sheet header as a Realm object keyed by RecoverySheetHdrId, with its month
 * name and the VPYear and VPMonth values, all as Strings.
 */
package com.evvirio.mtmandali.models.wsModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RecoveryDetails extends RealmObject {

    /**
     * Lookups by header id must match the text exactly, so "07" and "7" are different keys.
     */
    @PrimaryKey
    String RecoverySheetHdrId;

    String MonthName;

    String VPYear;

    String VPMonth;

    public String getRecoverySheetHdrId() {
        return RecoverySheetHdrId;
    }

    public void setRecoverySheetHdrId(String recoverySheetHdrId) {
        RecoverySheetHdrId = recoverySheetHdrId;
    }

    public String getVPMonth() {
        return VPMonth;
    }

    public void setVPMonth(String VPMonth) {
        this.VPMonth = VPMonth;
    }

    public String getVPYear() {
        return VPYear;
    }

    public void setVPYear(String VPYear) {
        this.VPYear = VPYear;
    }

    public RecoveryDetails() {

    }

    public String getMonthName() {
        return MonthName;
    }

    public void setMonthName(String monthName) {
        MonthName = monthName;
    }
}
