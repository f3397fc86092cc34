/*
 * Walks a member through a loan application in fixed steps. It loads the loan sub-schemes into a
 * spinner, and each selection fetches that sub-scheme's policy and the server date. Calculate gets
 * the installment and maturity date for the typed amount, Receivable Amount checks both sureties
 * and lists the deductions with the net payable, and Submit asks for confirmation and saves the
 * application. Values from earlier responses are kept in string fields and read by later requests.
 * Button visibility enforces the order Calculate, then Receivable, then Submit, and an amount edit
 * or a new sub-scheme resets it. Each request runs through VolleyHelper.executeWS behind a
 * progress dialog that both callbacks dismiss.
 */
package com.evvirio.mtmandali;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.evvirio.mtmandali.Commons.CustomProgressDialog;
import com.evvirio.mtmandali.Commons.SessionManager;
import com.evvirio.mtmandali.Commons.Utils;
import com.evvirio.mtmandali.Commons.VolleyHelper;
import com.evvirio.mtmandali.Commons.WsResponseListener;
import com.evvirio.mtmandali.adapters.LoanSubSchemeAdapter;
import com.evvirio.mtmandali.models.wsModels.LoanSubScheme;
import com.evvirio.mtmandali.models.wsModels.Member;
import com.evvirio.mtmandali.models.wsModels.ReceivableAmount;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One onClick method serves the clear icon and the three step buttons, switching on the clicked
 * view's id.
 */
public class TabFragment1 extends Fragment implements View.OnClickListener {
    LinearLayout mainLayout, row_container, form_layout, loan_calc_layout;
    Spinner subSchemeSpinner;
    TextInputLayout ti_LoanAmount, ti_Applied_Date, ti_ROI, ti_Duration, ti_InsAmount, ti_Maturitydate, ti_Surity1,
            ti_Surity2, ti_net_loan_payment;
    TextInputEditText et_LoanAmount, edt_Applied_Date, edt_Rate_Of_Int, edt_Duration, et_InsAmount, edt_maturitydate,
            et_Surity1, et_Surity2, et_net_loan_payment;
    Button btn_Calculate, btn_Rec_Amnt, btn_Submit;
    InputMethodManager imm;
    LoanSubSchemeAdapter myAdapter;
    /**
     * Built by fillList from the GetLoanSubScheme response; spinner positions index straight into
     * it, so it must match the adapter's items. It stays null until that request succeeds.
     */
    ArrayList<LoanSubScheme> schemesList;
    /**
     * These are filled from the policy response (Duration, DurationMonthDay, ROI, InstAfterEvery,
     * InstAfterMonthDay, ChargesRequired) and the calculation response (InstAmt, MaturityDate),
     * then sent with SaveLoanApplication. Only ChargesRequired starts non-null, as an empty
     * string.
     */
    String ChargesRequired = "", Duration, DurationMonthDay, ROI, InstAfterEvery, InstAfterMonthDay, InstAmt, LoanAmt,
            MemberId, SubSchemeId, MaturityDate;

    /**
     * Reassigned for every receivable row that is inflated, so after a load they point at the last
     * row's views only.
     */
    TextView et_share_kapat, et_old_loan_rece;

    ImageButton calc_clear_txt_Prise;

    /**
     * The outer and inner scroll views share touch handling so the receivable list inside can
     * scroll on its own.
     */
    ScrollView parent_scroll, child_scroll;

    private VolleyHelper volleyHelper;
    private SessionManager sessionManager;

    private Gson gson;

    /**
     * Gson, VolleyHelper and SessionManager are created before fillList runs, because fillList and
     * every listener use them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab_fragment1, container, false);

        gson = new GsonBuilder().create();
        volleyHelper = new VolleyHelper(getActivity());
        sessionManager = new SessionManager(getActivity());

        parent_scroll = view.findViewById(R.id.parent_scroll);
        child_scroll = view.findViewById(R.id.child_scroll);

        // Let the inner scroll view take over touches while it is being scrolled.
        parent_scroll.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // A touch on the outer view lets the parent intercept again, so normal outer
                // scrolling resumes. Returning false leaves the event to the ScrollView itself.
                child_scroll.getParent().requestDisallowInterceptTouchEvent(false);
                return false;
            }
        });
        child_scroll.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // A touch on the inner list tells its parent not to intercept the rest of the
                // gesture, so drags scroll the list rather than the page.
                v.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });

        calc_clear_txt_Prise = view.findViewById(R.id.calc_clear_txt_Prise);

        mainLayout = view.findViewById(R.id
                .mainLayout);
        row_container = view.findViewById(R.id
                .row_container);
        form_layout = view.findViewById(R.id
                .form_layout);
        loan_calc_layout = view.findViewById(R.id
                .loan_calc_layout);

        subSchemeSpinner = view.findViewById(R.id.spinner2);
        // Runs for each sub-scheme selection. It needs schemesList, which is already set because
        // selections only happen after fillList has installed the adapter.
        subSchemeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                final CustomProgressDialog schemeload = new CustomProgressDialog(getActivity());
                schemeload.show();
                // A new sub-scheme needs a new calculation and receivable before Submit.
                btn_Calculate.setVisibility(Button.VISIBLE);
                btn_Rec_Amnt.setVisibility(Button.GONE);
                btn_Submit.setVisibility(Button.GONE);
                // Kept for SaveLoanApplication. Calculate and Receivable read the id again from
                // the spinner's current position instead.
                SubSchemeId = schemesList.get(subSchemeSpinner.getSelectedItemPosition())
                        .getSchemePolicyHdrId();

                volleyHelper.executeWS(sessionManager.getBASE_URL() + "/api/GetSchemePolicyDtlBySubScheme?" +
                                "SubSchemeId=" + schemesList.get(subSchemeSpinner.getSelectedItemPosition())
                                .getSchemePolicyHdrId(),
                        "GetSchemePolicyDtlBySubScheme", new WsResponseListener() {
                            @Override
                            public void onSuccessListener(JSONObject response) {
                                schemeload.dismiss();
                                // The dialog is dismissed before this check, so it is never left
                                // on screen when the fragment has been detached.
                                if (getActivity() == null) return;
                                // The form is shown even when Table1 comes back empty.
                                form_layout.setVisibility(LinearLayout.VISIBLE);
                                try {
                                    JSONArray array = response.getJSONArray("Table1");
                                    if (array.length() > 0) {
                                        // With several rows, each one overwrites the same fields,
                                        // so the last row's values are the ones kept.
                                        for (int i = 0; i < array.length(); i++) {
                                            JSONObject policy = array.getJSONObject(i);
                                            // The "%" is only for display; Calculate strips it
                                            // again with replace. For example, "10.5" is shown as
                                            // "10.5%" and sent back as ROI=10.5.
                                            edt_Rate_Of_Int.setText(policy.getString("ROI") + "%");
                                            ChargesRequired = policy.getString("ChargesRequired");
                                            Duration = policy.getString("Duration");
                                            // A DurationMonthDays of "2" labels the duration in
                                            // months and any other value labels it in days. For
                                            // example, Duration "12" with "2" shows "12 Months",
                                            // and with "1" shows "12 Days".
                                            if (policy.getString("DurationMonthDays").equals("2")) {
                                                edt_Duration.setText(policy.getString("Duration") + " Months");
                                            } else {
                                                edt_Duration.setText(policy.getString("Duration") + " Days");
                                            }
                                            DurationMonthDay = policy.getString("DurationMonthDays");
                                            ROI = policy.getString("ROI");
                                            InstAfterEvery = policy.getString("InstAfterEvery");
                                            InstAfterMonthDay = policy.getString("InstAfterMonthDay");
                                        }

                                        // The applied date is fetched only once a policy row
                                        // exists.
                                        getServerDate();
                                    } else {
                                        Toast.makeText(getActivity(), "No data Found", Toast.LENGTH_SHORT).show();
                                    }
                                } catch (JSONException e) {
                                    // A missing key is only printed. Fields set before the failing
                                    // key keep their new values, and those after it keep the old
                                    // ones.
                                    e.printStackTrace();
                                }

                            }

                            @Override
                            public void onFailure(String message) {
                                schemeload.dismiss();
                                if (getActivity() == null) return;
                                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                            }
                        });


            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        ti_LoanAmount = view.findViewById(R.id.ti_LoanAmount);
        ti_Applied_Date = view.findViewById(R.id.ti_Applied_Date);
        ti_ROI = view.findViewById(R.id.ti_ROI);
        ti_Duration = view.findViewById(R.id.ti_Duration);
        ti_InsAmount = view.findViewById(R.id.ti_InsAmount);
        ti_Maturitydate = view.findViewById(R.id.ti_Maturitydate);
        ti_Surity1 = view.findViewById(R.id.ti_Surity1);
        ti_Surity2 = view.findViewById(R.id.ti_Surity2);
        ti_net_loan_payment = view.findViewById(R.id.ti_net_loan_payment);

        et_LoanAmount = view.findViewById(R.id.et_LoanAmount);
        edt_Applied_Date = view.findViewById(R.id.edt_Applied_Date);
        edt_Rate_Of_Int = view.findViewById(R.id.edt_Rate_Of_Int);
        edt_Duration = view.findViewById(R.id.edt_Duration);
        et_InsAmount = view.findViewById(R.id.et_InsAmount);
        edt_maturitydate = view.findViewById(R.id.edt_maturitydate);
        et_Surity1 =  view.findViewById(R.id.et_Surity1);
        // Shows the blank-field error as soon as the field is emptied and clears it otherwise. The
        // check is not trimmed, so a value of only spaces clears the error here but still fails
        // the trimmed check in the Receivable handler.
        et_Surity1.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                if (et_Surity1.getText().toString().length() <= 0) {
                    Utils.showError(ti_Surity1, getActivity(), getResources().getString(R.string.blank_field));
                } else {
                    // Reset errors.
                    ti_Surity1.setError(null);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
        et_Surity2 = view.findViewById(R.id.et_Surity2);
        et_Surity2.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                if (et_Surity2.getText().toString().length() <= 0) {
                    Utils.showError(ti_Surity2, getActivity(), getResources().getString(R.string.blank_field));
                } else {
                    // Reset errors.
                    ti_Surity2.setError(null);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
        et_net_loan_payment = view.findViewById(R.id.et_net_loan_payment);

        btn_Calculate = view.findViewById(R.id.btn_Calculate);
        btn_Rec_Amnt = view.findViewById(R.id.btn_Rec_Amnt);
        btn_Submit = view.findViewById(R.id.btn_Submit);

        // Called only after every view and button has been looked up, since the adapter it
        // installs leads to the selection listener, which touches the buttons and the form fields.
        fillList();

        calc_clear_txt_Prise.setOnClickListener(this);

        btn_Calculate.setOnClickListener(this);
        btn_Rec_Amnt.setOnClickListener(this);
        btn_Submit.setOnClickListener(this);
        et_LoanAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Any edit to the amount brings Calculate back and hides Receivable and Submit, so
                // the installment must be worked out again for the new amount before submitting.
                if (btn_Calculate.getVisibility() == Button.GONE) {
                    btn_Calculate.setVisibility(Button.VISIBLE);
                }
                btn_Rec_Amnt.setVisibility(Button.GONE);
                btn_Submit.setVisibility(Button.GONE);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // This untrimmed check only shows or clears the error. Calculate runs its own
                // trimmed check before sending.
                if (et_LoanAmount.getText().toString().length() <= 0) {
                    Utils.showError(ti_LoanAmount, getActivity(), getResources().getString(R.string.blank_field));
                } else {
                    // Reset errors.
                    ti_LoanAmount.setError(null);
                }
            }
        });

        // Used by Calculate to hide the keyboard before the request starts.
        imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);


        return view;
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.calc_clear_txt_Prise:
                // Emptying the amount triggers its watcher, which hides Receivable and Submit,
                // shows Calculate and sets the blank-field error.
                et_LoanAmount.setText("");
                break;
            case R.id.btn_Calculate:
                // The emptiness check trims the text, but the request sends the amount untrimmed.
                if (et_LoanAmount.getText().toString().trim().length() > 0) {
                    imm.hideSoftInputFromWindow(mainLayout.getWindowToken(), 0);
                    final CustomProgressDialog schemeload = new CustomProgressDialog(getActivity());
                    schemeload.show();

                    // The ROI comes from the displayed field with "%" removed, so it reflects the
                    // last loaded policy rather than the ROI field.
                    volleyHelper.executeWS(sessionManager.getBASE_URL() + "/api/LoanCalculate?" +
                                    "SubSchemeId=" + schemesList.get(subSchemeSpinner.getSelectedItemPosition())
                                    .getSchemePolicyHdrId() + "&ROI=" +
                                    edt_Rate_Of_Int.getText().toString().replace("%", "") +
                                    "&LoanAmount=" + et_LoanAmount.getText().toString(),
                            "LoanCalculate", new WsResponseListener() {
                                @Override
                                public void onSuccessListener(JSONObject response) {
                                    schemeload.dismiss();
                                    if (getActivity() == null) return;
                                    loan_calc_layout.setVisibility(LinearLayout.VISIBLE);
                                    // After success Calculate stays hidden until the amount or
                                    // sub-scheme changes or a later request fails.
                                    btn_Calculate.setVisibility(Button.GONE);
                                    if (btn_Rec_Amnt.getVisibility() == Button.GONE) {
                                        btn_Rec_Amnt.setVisibility(Button.VISIBLE);
                                    }
                                    try {
                                        JSONArray array = response.getJSONArray("Table1");
                                        if (array.length() > 0) {
                                            // The last row supplies the shown installment and
                                            // maturity date. InstAmt and MaturityDate are stored
                                            // for the Submit request.
                                            for (int i = 0; i < array.length(); i++) {
                                                JSONObject calculation = array.getJSONObject(i);
                                                et_InsAmount.setText(calculation.getString("InstallmentAmt"));
                                                edt_maturitydate.setText(calculation.getString("MaturityDate"));
                                                InstAmt = calculation.getString("InstallmentAmt");
                                                MaturityDate = calculation.getString("MaturityDate");
                                            }

                                        } else {
                                            Toast.makeText(getActivity(), "No data Found", Toast.LENGTH_SHORT).show();
                                        }
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                }

                                @Override
                                public void onFailure(String message) {
                                    schemeload.dismiss();
                                    if (getActivity() == null) return;
                                    // A failed calculation shows Calculate again so the user can
                                    // retry without editing the amount.
                                    btn_Calculate.setVisibility(Button.VISIBLE);
                                    Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                                }
                            });
                } else {
                    Utils.showError(ti_LoanAmount, getActivity(), getResources().getString(R.string.blank_field));
                }
                break;
            case R.id.btn_Rec_Amnt:

                // Both fields are checked without stopping at the first, so both errors can appear
                // from one click.
                boolean suretiesFilled = true;
                if (et_Surity1.getText().toString().trim().length() <= 0) {
                    Utils.showError(ti_Surity1, getActivity(), getResources().getString(R.string.blank_field));
                    suretiesFilled = false;
                }
                if (et_Surity2.getText().toString().trim().length() <= 0) {
                    Utils.showError(ti_Surity2, getActivity(), getResources().getString(R.string.blank_field));
                    suretiesFilled = false;
                }
                if (suretiesFilled) {
                    final CustomProgressDialog schemeload = new CustomProgressDialog(getActivity());
                    schemeload.show();
                    // The logged-in member's details are kept as JSON in the session; only
                    // MemberId is used here.
                    Member member = gson.fromJson(sessionManager.getMemberDtl(), Member.class);
                    volleyHelper.executeWS(sessionManager.getBASE_URL() + "/api/GetReceivableAmount?" +
                                    "SubSchemeId=" + schemesList.get(subSchemeSpinner.getSelectedItemPosition())
                                    .getSchemePolicyHdrId() +
                                    "&ChargesRequired=" + ChargesRequired +
                                    "&LoanAmount=" + et_LoanAmount.getText().toString() + "&MemberId=" + member.getMemberId(),
                            "GetReceivableAmount", new WsResponseListener() {
                                @Override
                                public void onSuccessListener(JSONObject response) {
                                    schemeload.dismiss();
                                    if (getActivity() == null) return;

                                    // On any success Submit appears and Receivable is hidden,
                                    // before the response is parsed, so Submit shows even if
                                    // Table1 is empty.
                                    btn_Submit.setVisibility(Button.VISIBLE);
                                    btn_Rec_Amnt.setVisibility(Button.GONE);
                                    child_scroll.setVisibility(ScrollView.VISIBLE);
                                    try {
                                        JSONArray array = response.getJSONArray("Table1");
                                        if (array.length() > 0) {
                                            // Old rows are cleared first so a repeat request does
                                            // not stack duplicates, and the header is always the
                                            // first child.
                                            row_container.removeAllViews();
                                            LayoutInflater inf = (LayoutInflater) getActivity()
                                                    .getApplicationContext()
                                                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                            View header = inf.inflate(R.layout.row_header, null);
                                            row_container.addView(header);

                                            int total = 0;
                                            for (int i = 0; i < array.length(); i++) {
                                                JSONObject row = array.getJSONObject(i);

                                                ReceivableAmount ob = gson.fromJson(String.valueOf(row),
                                                        ReceivableAmount.class);

                                                View subView = getActivity().getLayoutInflater()
                                                        .inflate(R.layout.row_recievable_amnt,
                                                                row_container, false);

                                                // Rows alternate colors, with index 0 light gray, 1
                                                // white, 2 light gray, and so on.
                                                if (i % 2 == 1) {
                                                    subView.setBackgroundColor(Color.WHITE);
                                                } else {
                                                    subView.setBackgroundColor(Color.LTGRAY);
                                                }
                                                // Amt must be a whole-number string, because
                                                // Integer.valueOf throws NumberFormatException
                                                // otherwise and only JSONException is caught here.
                                                // The same holds for the loan amount below.
                                                int amount = Integer.valueOf(ob.getAmt());
                                                total = total + amount;

                                                et_share_kapat = subView.findViewById(R.id.et_share_kapat);
                                                et_share_kapat.setText(ob.getName());

                                                et_old_loan_rece = subView.findViewById(R.id.et_old_loan_rece);
                                                et_old_loan_rece.setText(ob.getAmt());
                                                row_container.addView(subView);
                                            }
                                            // The net payment is the loan amount minus all
                                            // deductions. For example, a loan of 50000 with rows
                                            // of 1000 and 2500 gives a total of 3500 and a net of
                                            // 46500.
                                            int netbal = Integer.valueOf(et_LoanAmount.getText().toString()) - total;
                                            et_net_loan_payment.setText("" + netbal);
                                        } else {
                                            Toast.makeText(getActivity(), "No data Found", Toast.LENGTH_SHORT).show();
                                        }
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                }

                                @Override
                                public void onFailure(String message) {
                                    schemeload.dismiss();
                                    if (getActivity() == null) return;
                                    // On failure Receivable is shown again so the sureties can be
                                    // resubmitted.
                                    btn_Rec_Amnt.setVisibility(Button.VISIBLE);
                                    Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                                }
                            });
                }
                break;
            case R.id.btn_Submit:
                // The dialog asks for confirmation before saving; only the positive button sends
                // the request.
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(),R.style.MyAlertDialogStyle);
                builder.setMessage("Submit")
                        .setTitle("Do you want to Submit Loan Application?");
                builder.setPositiveButton(getResources().getString(R.string.alert_yes), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        final CustomProgressDialog dialog1 = new CustomProgressDialog(getActivity());
                        dialog1.show();

                        Member member = gson.fromJson(sessionManager.getMemberDtl(), Member.class);
                        // The save request combines the stored policy fields, the stored
                        // calculation results, the amount as it now reads and the session member's
                        // id. Calculate is shown again after any amount edit, so the amount and
                        // InstAmt come from the same step only if Calculate is rerun before
                        // Submit.
                        volleyHelper.executeWS(sessionManager.getBASE_URL() + "/api/SaveLoanApplication?" +
                                        "MaturityDate=" + MaturityDate +
                                        "&DurationMonthDay=" + DurationMonthDay+
                                        "&duration=" + Duration+
                                        "&InstAfterMonthDay=" + InstAfterMonthDay+
                                        "&InstAfterEvery=" + InstAfterEvery+
                                        "&InstAmt=" + InstAmt +
                                        "&LoanAmt=" + et_LoanAmount.getText().toString() +
                                        "&MemberId=" + member.getMemberId() +
                                        "&ROI=" + ROI +
                                        "&SubSchemeId=" + SubSchemeId, "GetReceivableAmount",
                                new WsResponseListener() {
                                    @Override
                                    public void onSuccessListener(JSONObject response) {
                                        dialog1.dismiss();
                                        if (getActivity() == null) return;
                                        try {
                                            // The server's Message field is shown as the outcome.
                                            // If that key is missing, nothing is shown and the
                                            // error is only printed.
                                            Toast.makeText(getActivity(), response.getString("Message"), Toast.LENGTH_SHORT)
                                                    .show();
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    }

                                    @Override
                                    public void onFailure(String message) {
                                        dialog1.dismiss();
                                        if (getActivity() == null) return;
                                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                                    }
                                });
                    }

                });
                builder.setNegativeButton(R.string.alert_no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // alertSubmit is assigned before the dialog is shown, so it is set by the
                        // time this button can be pressed.
                        alertSubmit.dismiss();
                    }
                });
                alertSubmit = builder.create();
                alertSubmit.show();
                break;
        }

    }

    /**
     * Holds the confirmation dialog so the negative button's listener can dismiss it.
     */
    private AlertDialog alertSubmit;

    /**
     * Both lifecycle overrides only call super and add no behavior.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Requests the sub-scheme list and fills the spinner from the "Table" array. The adapter is
     * set only when at least one scheme is returned. On an empty list a toast is shown and the
     * spinner keeps no selection, so no policy is ever loaded.
     */
    void fillList() {
        final CustomProgressDialog schemeload = new CustomProgressDialog(getActivity());
        schemeload.show();
        volleyHelper.executeWS(sessionManager.getBASE_URL() + "/api/GetLoanSubScheme",
                "GetLoanSubScheme", new WsResponseListener() {
                    @Override
                    public void onSuccessListener(JSONObject response) {
                        schemeload.dismiss();
                        if (getActivity() == null) return;
                        try {
                            JSONArray array = response.getJSONArray("Table");
                            // A new list replaces the old one on each call, and the adapter built
                            // below wraps this same list.
                            schemesList = new ArrayList<>();
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject row = array.getJSONObject(i);

                                LoanSubScheme ob = gson.fromJson(String.valueOf(row), LoanSubScheme.class);

                                schemesList.add(ob);
                            }
                            if (schemesList.size() > 0) {
                                // Create adapter object
                                myAdapter = new LoanSubSchemeAdapter(getActivity(), schemesList);
                                subSchemeSpinner.setAdapter(myAdapter);
                            } else {
                                Toast.makeText(getActivity(), "No data Found", Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onFailure(String message) {
                        // A failure shows nothing to the user and leaves schemesList null, so the
                        // spinner stays empty.
                        schemeload.dismiss();
                    }
                });

    }

    /**
     * Fills the applied date with the date string the server returns. It is called only from the
     * policy success handler, so it runs after a sub-scheme has been chosen.
     */
    void getServerDate() {
        final CustomProgressDialog detailsload = new CustomProgressDialog(getActivity());
        detailsload.show();

        // This local SessionManager hides the field of the same name, but it is built from the
        // same activity.
        SessionManager sessionManager = new SessionManager(getActivity());

        volleyHelper.executeWS(sessionManager.getBASE_URL() + "/api/GetServerDate", "Getserverdate", new WsResponseListener() {
            @Override
            public void onSuccessListener(JSONObject response) {
                // handle success response
                detailsload.dismiss();
                try {
                    JSONArray array = response.getJSONArray("Table1");

                    // Only the first row is read. An empty Table1 makes getJSONObject throw, which
                    // is caught below and leaves the date field unchanged.
                    JSONObject obj = array.getJSONObject(0);

                    String ServerDate = obj.getString("ServerDate");

                    edt_Applied_Date.setText(ServerDate);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String message) {
                // handle error response
                detailsload.dismiss();
            }
        });
    }

}
