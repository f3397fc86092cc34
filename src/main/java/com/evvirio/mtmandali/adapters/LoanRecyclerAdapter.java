/*
 * Lists loan sub-schemes as tappable cards in a RecyclerView and opens a LoanListFragment for the
 * card that is tapped. The card title is the sub-scheme name. A click builds the fragment's
 * arguments from that position's record and swaps it into the activity's container through the
 * FragmentManager supplied by the caller. Two helpers parse the scheme and sub-scheme ids of a
 * position into longs.
 */
package com.evvirio.mtmandali.adapters;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.evvirio.mtmandali.LoanListFragment;
import com.evvirio.mtmandali.R;
import com.evvirio.mtmandali.models.wsModels.SubScheme;

import io.realm.RealmList;

public class LoanRecyclerAdapter extends RecyclerView.Adapter<LoanRecyclerAdapter.ViewHolder> {
    /**
     * Held by reference, so item count and click lookups read the list's current contents.
     */
    private RealmList<SubScheme> mDisplayedValues;
    private FragmentManager fragmentManager;
    private Context mContext;

    public LoanRecyclerAdapter(Context context, RealmList<SubScheme> subSchemes, FragmentManager fragmentManager) {
        this.mContext=context;
        mDisplayedValues=subSchemes;
        this.fragmentManager = fragmentManager;

    }

    @Override
    public LoanRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent with attachToRoot false, so the card's layout params resolve
        // while the RecyclerView still does the attaching.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.loan_recycler_card, parent, false);
        LoanRecyclerAdapter.ViewHolder vh = new LoanRecyclerAdapter.ViewHolder(view);
        return vh;
    }
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView cardTitle;
        private CardView cardView;
        private ImageButton card_expand;
        public ViewHolder(View view) {
            super(view);
            cardTitle =  view.findViewById(R.id.card_title);
            cardView =  view.findViewById(R.id.card_view);
            card_expand=view.findViewById(R.id.card_img_expand);
            // The root view stores itself as its tag.
            view.setTag(view);
        }
    }

    @Override
    public void onBindViewHolder(final LoanRecyclerAdapter.ViewHolder holder, final int position) {
        holder.cardTitle.setText(mDisplayedValues.get(position).getSubSchemeName());

        // The listener captures the position passed to this bind, so a card opens the record it
        // showed when it was last bound.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Fragment f = new LoanListFragment();
                Bundle bundle = new Bundle();
                // Arguments for LoanListFragment: the scheme id, the sub-scheme id, and the
                // sub-scheme's name, stored under the key SchemeName.
                bundle.putString("SchemeID",mDisplayedValues.get(position).getSchemeId());
                bundle.putString("SubSchemeID",mDisplayedValues.get(position).getSubSchemeId());
                bundle.putString("SchemeName",mDisplayedValues.get(position).getSubSchemeName());
                f.setArguments(bundle);

                FragmentTransaction ft = fragmentManager.beginTransaction();
                // The first pair animates the new fragment in from the right; the second pair runs
                // when the back stack pops.
                ft.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left,
                        R.anim.enter_from_left, R.anim.exit_to_right);
                // replace removes whatever fragment currently occupies container_body.
                ft.replace(R.id.container_body, f);
                // Adding to the back stack under the loan title lets Back return to this card
                // list.
                ft.addToBackStack(mContext.getString(R.string.title_loan));
                ft.commit();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDisplayedValues.size();
    }

    public long getSchemeId(int position) {
        // The id is stored as text; Long.valueOf throws NumberFormatException if it is null or not
        // numeric.
        return Long.valueOf(mDisplayedValues.get(position).getSchemeId());
    }
    public long getSubSchemeId(int position) {
        return Long.valueOf(mDisplayedValues.get(position).getSubSchemeId());
    }

}
