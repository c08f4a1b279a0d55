/*
 * Lets the user pick a bank from a list fetched from the server and returns the choice to the
 * activity that started it for a result. init loads the data before wiring the back button.
 * initData sends the method key, parses the reply into BankData and keeps its list, and
 * initAdapter then sizes the adapter from that list. The adapter calls onBackWallet to fill each
 * row and onClickView on a tap, and both index the same list, so it must not change after the
 * adapter is built.
 */
package com.solrelin.wy.add.wallet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;

import butterknife.BindView;

import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;
import com.solrelin.wy.add.network.NetWorkUserData;
import com.solrelin.wy.add.wallet.SecureHistory.WalletAdapter;
import com.solrelin.wy.add.wallet.SecureHistory.WalletCallBack;
import com.solrelin.wy.add.wallet.SecureHistory.WalletClickListener;
import com.solrelin.wy.add.wallet.SecureHistory.WalletViewHolder;
import com.solrelin.wy.add.wallet.been.BankData;
import com.solrelin.wy.add.wallet.been.BankList;
import com.solrelin.wy.jrmf.TitleBar;

import java.util.HashMap;
import java.util.List;

public class BankItemListActivity extends BaseActivity implements WalletCallBack, WalletClickListener {

    @BindView(R.id.bankItme)
    TitleBar titleBar;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    private final String TAG = getClass().getName();
    private List<BankList> list;
    /**
     * The request code is passed through so the caller can match the result set in onClickView.
     */
    public static void start(Activity activity,int code){
        Intent intent = new Intent();
        intent.setClass(activity,BankItemListActivity.class);
        activity.startActivityForResult(intent,code);
    }
    @Override
    public void init(Bundle savedInstanceState) {
        titleBar.setTitle("选择银行卡行别");
        initData();
        titleBar.getIvBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initData() {
        HashMap<String,String> hashMap = new HashMap<>();
        hashMap.put("method","Account|bankLine");
        // The reply comes back directly as a string, so the list is built only after this call
        // returns.
        String s = NetWorkUserData.BasicHttp(hashMap);
        Log.e(TAG,"println size is:"+s);
        BankData bankData = GsonData(s,BankData.class);
        list = bankData.getData();
        initAdapter();
    }

    private void initAdapter(){
        // The adapter gets only a count; each row's content comes from onBackWallet, which reads
        // list by position.
        WalletAdapter walletAdapter = new WalletAdapter(BankItemListActivity.this, R.layout.widget_bank_list, list.size());
        walletAdapter.setWalletCallBack(this);
        walletAdapter.setWalletClickListener(this);
        recyclerView.setAdapter(walletAdapter);
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
    }
    @Override
    public int getContentViewResId() {
        return R.layout.activity_bank_item_list;
    }

    @Override
    public void onBackWallet(WalletViewHolder walletViewHolder, int position) {
        walletViewHolder.setText(R.id.textView19,list.get(position).getBank_name());
        walletViewHolder.setImage(BankItemListActivity.this,list.get(position).getLogo(),R.id.imageView19,R.mipmap.icon_creat_bank,R.mipmap.icon_creat_bank);
    }

    @Override
    public void onClickView(int position, View view) {
        Intent intent = new Intent();
        intent.putExtra("bankName",list.get(position).getBank_name());
        intent.putExtra("bankID",list.get(position).getLine_id());
        intent.putExtra("bankCode",list.get(position).getBank_code());
        // Returns the chosen bank's name, line id and code under the keys bankName, bankID and
        // bankCode, with result code 0, then closes this screen.
        setResult(0,intent);
        finish();
    }
}
