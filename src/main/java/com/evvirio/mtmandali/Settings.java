/*
 * Settings screen with one button for choosing the app language. When the connection check passes,
 * the button shows the current language and opens a popup menu. The chosen item sets the locale,
 * stores the code in the session and passes the current configuration to the activity. Without a
 * connection the button is disabled.
 */
package com.evvirio.mtmandali;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;

import com.evvirio.mtmandali.Commons.SessionManager;
import com.evvirio.mtmandali.Commons.Utils;

/**
 * A simple {@link Fragment} subclass.
 *
 */
public class Settings extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_settings,
                container, false);
        ((MainActivity) getActivity()).getSupportActionBar().setTitle(
                getString(R.string.action_settings));

        sessionManager = new SessionManager(getActivity());
        btn_Language = v.findViewById(R.id.button1);

        // The language can only be changed while this check passes.
        if (Utils.checkConnection(getActivity())) {
            // The label is set only for "en" or "gu"; any other stored value leaves the layout's
            // own text.
            if(sessionManager.getSELECTED_LANGUAGE().equals("en")){
                btn_Language.setText(getString(R.string.lang_en));
                btn_Language.setTextColor(Color.BLACK);
            }else if(sessionManager.getSELECTED_LANGUAGE().equals("gu")){
                btn_Language.setText(getString(R.string.lang_gu));
                btn_Language.setTextColor(Color.BLACK);
            }

            btn_Language.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PopupMenu popup = new PopupMenu(getActivity(), btn_Language);
                    MenuInflater inflater = popup.getMenuInflater();
                    inflater.inflate(R.menu.popup_menu, popup.getMenu());

                    popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem item) {
                            // The title is compared case-insensitively, and any item not titled
                            // "English" selects "gu".
                            if (item.getTitle().toString().equalsIgnoreCase("English")) {
                                // The locale is applied and the code saved to the session, where
                                // other screens read it. The activity's onConfigurationChanged is
                                // then called directly with the updated configuration.
                                Utils.setLocale(getActivity(), "en");
                                sessionManager.setSELECTED_LANGUAGE("en");
                                getActivity().onConfigurationChanged(getActivity().getResources().getConfiguration());
                            } else {
                                Utils.setLocale(getActivity(), "gu");
                                sessionManager.setSELECTED_LANGUAGE("gu");
                                getActivity().onConfigurationChanged(getActivity().getResources().getConfiguration());
                            }
                            // The button shows the chosen menu title instead of a string resource.
                            btn_Language.setText(item.getTitle());
                            btn_Language.setTextColor(Color.BLACK);
                            return true;
                        }
                    });
                    popup.show();
                }
            });
        } else {
            btn_Language.setEnabled(false);
        }

        return v;
    }

    /**
     * Assigned in onCreateView and read inside the click listeners.
     */
    Button btn_Language;
    private SessionManager sessionManager;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

}
