/*
 * Lists the user's bank cards, loaded through the activity-scoped BankCardViewModel. It lets the
 * user delete a card, or open AddBankCardFragment when the list is empty. A delete tap goes
 * through onClickCallback, which lets only one delete run at a time. On success the row is removed
 * locally and the list is fetched again.
 */
package com.solrelin.wy.add.wallet;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.FragmentUtils;
import com.solrelin.wy.R;
import com.solrelin.wy.data.model.BankCardResponse;

public class BankCardFragment extends Fragment implements View.OnClickListener {
    private RecyclerView bankCardListRv;
    private View addBankCardV;

    private BankCardAdapter adapter;
    private BankCardViewModel viewModel;

    /**
     * True while a delete request is pending; further delete taps are ignored until its response
     * arrives.
     */
    private boolean deleted = false;
    /**
     * Row position of the pending delete, used to remove that row when the response succeeds.
     */
    private int deletedPosition;

    private final OnClickCallback<BankCardResponse.BankCard> onClickCallback = (position, bankCard) -> {
        if (!deleted) {
            deleted = true;
            deletedPosition = position;
            deleteBankCard(bankCard.getId());
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view =
                inflater.inflate(R.layout.fragment_bank_card_list, container, false);
        addBankCardV = view.findViewById(R.id.add_bank_card);
        view.findViewById(R.id.img_back).setOnClickListener(this);
        addBankCardV.setOnClickListener(this);
        bankCardListRv = view.findViewById(R.id.rv_bank_card_list);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is created here, before onActivityCreated starts the first list load that
        // fills it.
        adapter = new BankCardAdapter(onClickCallback);
        bankCardListRv.setAdapter(adapter);
        bankCardListRv.setLayoutManager(new LinearLayoutManager(bankCardListRv.getContext()));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(getActivity()).get(BankCardViewModel.class);
        updateBankCardList();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                getActivity().onBackPressed();
                break;
            case R.id.add_bank_card:
                // Adding is offered only when no card is listed; otherwise a toast explains why.
                if (adapter.getItemCount() > 0) {
                    Toast.makeText(getActivity().getApplicationContext(), getString(R.string.add_bank_card_disable), Toast.LENGTH_LONG).show();
                } else {
                    // The form replaces this fragment with a back-stack entry, so back from the
                    // form returns to this list.
                    FragmentUtils.replace(this, new AddBankCardFragment(), true);
                }
                break;
            default:
                break;
        }
    }

    private void updateBankCardList() {
        viewModel.getBankCardList().observe(this, response -> {
            // A failed or null response keeps the current rows; the add button becomes clickable
            // either way.
            if (response != null && response.isSuccess()) {
                adapter.setBankCards(response.getData());
            }
            addBankCardV.setClickable(true);
        });
    }

    private void deleteBankCard(String id) {
        viewModel.deleteBankCard(id).observe(this, response -> {
            if (response != null) {
                Toast.makeText(getActivity().getApplicationContext(), response.getMsg(), Toast.LENGTH_LONG).show();
                if (response.isSuccess()) {
                    // The row is removed at once, then a fresh list is fetched from the server.
                    adapter.deleteBankCard(deletedPosition);
                    updateBankCardList();
                }
            }
            // Reset on every response, including null or failure, so another delete can start.
            deleted = false;
        });
    }
}
