/*
 * Stores one dashboard menu entry as a Realm record keyed by AppDashboardDtlId, with title,
 * description, icon and visibility all held as text.
 */
package com.evvirio.mtmandali.models.wsModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DashBoardMenuItem extends RealmObject {

    public String getAppDashboardDtlId() {
        return AppDashboardDtlId;
    }


    public void setAppDashboardDtlId(String appDashboardDtlId) {
        AppDashboardDtlId = appDashboardDtlId;
    }


    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getIcon() {
        return Icon;
    }

    public void setIcon(String icon) {
        Icon = icon;
    }

    public String getVisibility() {
        return Visibility;
    }

    public void setVisibility(String visibility) {
        Visibility = visibility;
    }

    /**
     * The primary key lets copyToRealmOrUpdate replace an entry with the same id instead of adding
     * a duplicate; it cannot be changed on an object already stored.
     */
    @PrimaryKey
    String AppDashboardDtlId;

    String Title;
    String Description;
    String Icon;
    /**
     * Visibility is a String, so whatever marks an item as shown or hidden is compared as text by
     * readers.
     */
    String Visibility;


}
