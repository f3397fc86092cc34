/*
 * Stores one app slider entry as a Realm record keyed by AppSliderId, holding a title, description
 * and slider path as text.
 */
package com.evvirio.mtmandali.models.wsModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AppSlider extends RealmObject {
    @PrimaryKey
    String AppSliderId;
    String Title;

    public String getAppSliderId() {
        return AppSliderId;
    }

    public void setAppSliderId(String appSliderId) {
        AppSliderId = appSliderId;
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

    public String getSliderPath() {
        return SliderPath;
    }

    public void setSliderPath(String sliderPath) {
        SliderPath = sliderPath;
    }

    /**
     * Description and SliderPath are declared below the accessors but are persisted like the other
     * fields.
     */
    String Description;
    String SliderPath;
}
