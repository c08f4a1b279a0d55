/*
 * Lets the user send an ordinary red packet built from a single amount and a packet count, either
 * to members picked on another screen or to the host's UID_LIST. init wires both input fields to
 * afterTextChanged, which keeps a two-decimal total of amount times count in totalMoney. The pay
 * button checks the inputs and opens a RechargeDialog that shows that total. onClickBackString
 * then sends a SendRedPacketRequest through the RedPacketViewModel created in onActivityCreated,
 * and a successful reply is returned to the host activity as its result. onActivityResult fills in
 * the picked receivers, the receive state and the count before that request is made.
 */
package com.solrelin.wy.add.radpackge;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseFragment;
import com.solrelin.wy.add.abs.LilyToString;
import com.solrelin.wy.add.radpackge.chooseuser.ChooseRadBelongToActivity;
import com.solrelin.wy.add.save.DefaultConfiguration;
import com.solrelin.wy.add.save.SaveUserData;
import com.solrelin.wy.add.tools.RechargeDialog;
import com.solrelin.wy.add.tools.ShowDialog;
import com.solrelin.wy.add.tools.SoftKeyboardUtils;
import com.solrelin.wy.data.model.SendRedPacketRequest;
import com.solrelin.wy.data.model.SendRedPacketResponse;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class NormalRedPackageFragment extends BaseFragment implements TextWatcher, ShowDialog.DialogCallBack, LilyToString {
    @BindView(R.id.change_choose_to_assign)
    TextView change_choose_to_assign;
    @BindView(R.id.hint_change_desc)
    TextView hint_change_desc;
    @BindView(R.id.relativeLayout3)
    RelativeLayout selectUser;
    @BindView(R.id.textView22)
    TextView nameList;
    @BindView(R.id.normal_input_number)
    EditText redPackageSize;  //单个金额
    @BindView(R.id.normal_redPackageNumber)
    EditText redPackageNumber;  //红包个数
    @BindView(R.id.show_input_money_number)
    TextView showMoney;         //显示金额变化
    @BindView(R.id.pb_send_red_packet)
    ProgressBar sendRedPacketPb;

    @BindView(R.id.textView21)
    EditText titleInput;

    private String money;   //金额
    /**
     * Set only by afterTextChanged once both fields hold text. It is shown in the payment dialog
     * but is never sent.
     */
    private String totalMoney;  //转换类型的金额
    private String size;
    private ShowDialog showDialog;
    private String idList;
    private String teamId;
    private String userId;
    /**
     * Sent as the receive type: "1" until a picker result yields at least one entry, then "2".
     */
    private String state = "1";
    private String redType = "1";//红包类型,1普通/2专属
    private ArrayList<String> list;
    private StringBuilder nameBuilder;
    private RedPacketViewModel viewModel;

    @Override
    public int getLayoutResId() {
        return R.layout.layout_normal_redpackage;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        redPackageSize.addTextChangedListener(this);
        redPackageNumber.addTextChangedListener(this);
        // The arguments must carry CURRENT_ACTIVITY, or this line throws NullPointerException. For
        // "PtoPRedPackageActivity" the switch link and its hint are hidden; for any other value
        // the count hint shows the team size.
        String activity = getArguments().getString("CURRENT_ACTIVITY");
        if (activity.equals("PtoPRedPackageActivity")) {
            hint_change_desc.setVisibility(View.GONE);
            change_choose_to_assign.setVisibility(View.GONE);
        } else {
            redPackageNumber.setHint("本群共好" + ((RadPackageMainActivity) getActivity()).getTeamSize() + "人");
        }
        // The host is cast to RadPackageMainActivity whichever branch ran above, so it must be
        // that class.
        teamId = ((RadPackageMainActivity) getActivity()).GetTeamID();
        //设置默认值
        SaveUserData saveUserData = new SaveUserData(getContext());
        DefaultConfiguration.uid = saveUserData.Output("app_uid");
        userId = saveUserData.Output("app_uid");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(RedPacketViewModel.class);
    }

    @OnClick({R.id.normal_pay_money, R.id.relativeLayout3, R.id.change_choose_to_assign})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.change_choose_to_assign:
                ((RadPackageMainActivity) getActivity()).getViewPager().setCurrentItem(0);
                break;
            case R.id.relativeLayout3:  //选取用户
                // Request code 0 is the only code onActivityResult handles.
                ChooseRadBelongToActivity.start(NormalRedPackageFragment.this, 0, teamId);
                break;
            case R.id.normal_pay_money: //金额输入
                money = redPackageSize.getText().toString();
                size = redPackageNumber.getText().toString();
                if (TextUtils.isEmpty(money)) {
                    ToastData("输入金额为空");
                    return;
                }
                if (TextUtils.isEmpty(size)) {
                    ToastData("未设置红包个数");
                    return;
                }
                // Only the single amount is bounded below 0.01. Unlike the assigned page, decimal
                // places are not counted here. Text that is no number, such as ".", counts as 0.
                float singleAmount;
                try {
                    singleAmount = new Float(money);
                } catch (NumberFormatException e) {
                    singleAmount = 0;
                }
                // Example: "0.005" is rejected, and so is "." once it falls back to 0; "0.01"
                // passes.
                if (singleAmount < 0.01f) {
                    ToastData("单个红包金额不得小于0.01元");
                    return;
                }

                RechargeDialog rechargeDialog = new RechargeDialog(getContext());
                rechargeDialog.setLilyToString(this);
                rechargeDialog.setHint("普通红包");
                // The dialog shows the computed total, but onClickBackString later sends the
                // single amount as the money.
                rechargeDialog.setMoney("￥ " + totalMoney);
                rechargeDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialog) {
                        // Waits 300 ms after the dialog shows, then focuses its edit text and
                        // opens the keyboard.
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                showKeyboard(rechargeDialog.getEditText());
                            }
                        }, 300);
                    }
                });
                rechargeDialog.show();
                rechargeDialog.setFocus();
                SoftKeyboardUtils.showSoftKeyboard(getActivity());
                break;
            default:
                break;

        }
    }

    /**
     * Makes the field focusable, focuses it and asks the input method to show the keyboard. A null
     * field does nothing.
     */
    public void showKeyboard(EditText editText) {
        if (editText != null) {
            //设置可获得焦点
            editText.setFocusable(true);
            editText.setFocusableInTouchMode(true);
            //请求获得焦点
            editText.requestFocus();
            //调用系统输入法
            InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(getActivity().INPUT_METHOD_SERVICE);
            inputManager.showSoftInput(editText, 0);
        }
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs after an edit to either watched field. Example: amount "1.5" and count "3" give
        // 4.5, which is shown as "￥ 4.50" and kept in totalMoney.
        String showData = redPackageSize.getText().toString();
        //判断红包和红包数量是否为空
        if (!TextUtils.isEmpty(redPackageNumber.getText().toString()) &&
                !TextUtils.isEmpty(redPackageSize.getText().toString())) {
            float size;
            float number;
            // Text that is no number, such as a lone ".", counts as 0.
            try {
                size = new Float(redPackageSize.getText().toString());
                number = new Float(redPackageNumber.getText().toString());
            } catch (NumberFormatException e) {
                // One failed parse zeroes both values, so the total shown is "0.00".
                size = 0;
                number = 0;
            }

            float total = size * number;
            totalMoney = formatMoney(total);
            showMoney.setText("￥ " + totalMoney);
        } else {
            // When either field is empty, the raw amount text is shown, or "￥ 0.0" if the amount
            // itself is empty. totalMoney keeps its last value in this case.
            if (!TextUtils.isEmpty(showData)) {
                showMoney.setText("￥ " + showData);
            } else {
                showMoney.setText("￥ 0.0");
            }

        }
    }

    /**
     * Both ShowDialog callbacks only dismiss the dialog held in showDialog.
     */
    @Override
    public void onCancel() {
        showDialog.dismiss();
    }

    @Override
    public void onSure() {
        showDialog.dismiss();
    }

    /**
     * 回到该界面 进行Uid的封装
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }

        // Entries are comma-separated "id_name" pairs. Example: "7_x,9_y" gives state "2", idList
        // "[7, 9]", names "x,y," and count "2". Setting the count text fires afterTextChanged,
        // which recomputes the total.
        if (requestCode == 0) {
            //如果肯能有问题 可以在最外层加try_catch
            String stringExtra = data.getStringExtra("ReportResult");
            Log.e(TAG, "tag select user id is:" + stringExtra);
            String[] result = stringExtra.split(",");
            if (result.length > 0) {
                state = "2";
            } else {
                state = "1";
            }
            idList = ObtainUidList(result);
            list = new ArrayList<>();
            nameBuilder = new StringBuilder();
            for (int j = 0; j < result.length; j++) {
                String uid = result[j];
                String[] split = uid.split("_");
                // An entry with no "_" has no index 1, so this line throws
                // ArrayIndexOutOfBoundsException for it.
                nameBuilder.append(split[1] + ",");
                list.add(split[0]);
            }
            redPackageNumber.setText(result.length + "");
            nameList.setText(nameBuilder.toString());
            hint_change_desc.setText("当前指定" + result.length + "人领取，");
        }
    }


    /**
     * Keeps the part of each entry before the first "_" and returns the list's toString, such as
     * "[7, 9]".
     */
    private String ObtainUidList(String[] strings) {
        List<String> id = new ArrayList<>();
        for (int i = 0; i < strings.length; i++) {
            String s = strings[i];
            String[] split = s.split("_");
            id.add(split[0]);
        }
        return id.toString();
    }

    @Override
    public void onClickBackString(String data) {
        SoftKeyboardUtils.hideSoftKeyboard(getActivity());
        SoftKeyboardUtils.hideSystemSoftKeyboard(getActivity());

        //网络请求
        //2 封装数据
        String title = TextUtils.isEmpty(titleInput.getText()) ?
                "恭喜发财,大吉大利" : titleInput.getText().toString();
        // With no picker result, receivers come from the UID_LIST extra of the host activity's
        // intent.
        String receiveUid = TextUtils.isEmpty(idList) ?
                getActivity().getIntent().getStringExtra("UID_LIST") : idList;
        SendRedPacketRequest request = new SendRedPacketRequest();
        request.setUid(userId);
        request.setGid(teamId);
        request.setType(redType);
        request.setNumber(redPackageNumber.getText().toString());
        request.setMoney(redPackageSize.getText().toString());
        request.setReceiveType(state);
        request.setReceiveUid(receiveUid);
        request.setTitle(title);
        request.setPassword(data);

        //3 发送网络数据
        sendRedPacketPb.setVisibility(View.VISIBLE);
        // The progress bar stays visible until the reply arrives. A null or failed reply shows a
        // toast. A successful reply without data neither closes the page nor shows anything.
        viewModel.sendRedPacket(request).observe(this, response -> {
            sendRedPacketPb.setVisibility(View.GONE);
            if (response == null || !response.isSuccess()) {
                ToastData("红包发送失败,请求无数据");
                return;
            }
            SendRedPacketResponse.RedPacket redPacket = response.getData();
            if (redPacket != null) {
                //返回到聊天界面
                setResult(redPacket.getId(), redPacket.getTitle(), redPacket.getReceiveUid(), redPacket.getMine(), redPacket.getErr());
            }
        });
    }


    /**
     * DecimalFormat "0.00" always prints two decimals and rounds half-even by default, so 4.5f
     * gives "4.50" and 0.125f gives "0.12".
     */
    private String formatMoney(float total) {
        DecimalFormat f = new DecimalFormat("0.00");
        return f.format(total);
    }

    /**
     * Puts the reply into the host activity's result with RESULT_OK, then leaves through
     * onBackPressed and finish. receiveUid must not be null, because it is copied into the
     * ArrayList that putStringArrayListExtra requires.
     */
    private void setResult(String redPacketId, String redPacketReamrk, List<String> receiveUid, int isLei, int isErr) {
        Intent intent = new Intent();
        intent.putExtra("redPacketId", redPacketId);
        intent.putExtra("content", redPacketReamrk);
        intent.putExtra("title", "普通红包");
        intent.putStringArrayListExtra("bean", new ArrayList<>(receiveUid));
        intent.putExtra("isLei", isLei);
        intent.putExtra("isErr", isErr);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().onBackPressed();
        getActivity().finish();
    }
}
