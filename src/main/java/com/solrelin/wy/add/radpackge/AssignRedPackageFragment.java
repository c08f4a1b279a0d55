/*
 * Lets the user send a red packet to group members picked on a separate screen. init reads the
 * team size and team id from the host, which must be a RadPackageMainActivity, and the user id
 * from SaveUserData; onActivityCreated then creates the RedPacketViewModel. The pay button checks
 * amount and count, then opens a RechargeDialog with this fragment as its LilyToString.
 * onClickBackString turns the string it receives into a SendRedPacketRequest. A picker result
 * arriving in onActivityResult sets the receiver ids, state and count that this request later
 * carries, and a successful reply is handed back to the host activity as its result.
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
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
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

import java.util.ArrayList;
import java.util.List;

public class AssignRedPackageFragment extends BaseFragment implements TextWatcher, ShowDialog.DialogCallBack, LilyToString {

    @BindView(R.id.change_choose_to_normal)
    TextView change_choose_to_normal;

    @BindView(R.id.assign_user)
    TextView assign_user;

    @BindView(R.id.show_input_money_number)
    TextView inputMoney;

    @BindView(R.id.relativeLayout2)
    RelativeLayout relativeLayout;

    @BindView(R.id.assign_textView21)
    EditText titleInput;

    @BindView(R.id.textView22)
    TextView names;

    @BindView(R.id.assign_input_number)
    EditText assignSize;

    @BindView(R.id.editText3)
    EditText assignNumber;

    @BindView(R.id.pb_send_red_packet)
    ProgressBar sendRedPacketPb;

    /**
     * Raw texts captured on the pay click: money from assignSize and size from assignNumber.
     * onClickBackString sends these captured values, not the current field text.
     */
    private String money;
    private String size;
    private String teamId;
    private String userId;
    private int teamSize;
    /**
     * Sent as the receive type: "1" until a picker result yields at least one entry, then "2".
     */
    private String state = "1";
    /**
     * Sent as the packet type; nothing on this page changes it.
     */
    private String redType = "2";
    private ShowDialog showDialog;
    private StringBuilder nameBuilder;
    private ArrayList<String> list ;
    /**
     * Receiver ids in the form List.toString gives them, such as "[7, 9]". While this is empty,
     * the request takes UID_LIST from the host activity's intent instead.
     */
    private String idList;
    private RedPacketViewModel viewModel;

    @Override
    public int getLayoutResId() {
        return R.layout.layout_assign_redpackage;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        //查询本群的人数
        teamSize = ((RadPackageMainActivity) getActivity()).getTeamSize();
        assignNumber.setHint("本群共" + teamSize + "人");
        // Only the amount field is watched, so afterTextChanged mirrors the amount and ignores the
        // count.
        assignSize.addTextChangedListener(this);
        teamId = ((RadPackageMainActivity) getActivity()).GetTeamID();
        //设置默认值
        SaveUserData saveUserData = new SaveUserData(getContext());
        // The uid is also written to the shared DefaultConfiguration.uid as well as to this
        // fragment's own field.
        DefaultConfiguration.uid = saveUserData.Output("app_uid");
        userId = saveUserData.Output("app_uid");

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The model is scoped to this fragment. onClickBackString uses it, so a send can only work
        // after this callback has run.
        viewModel = ViewModelProviders.of(this).get(RedPacketViewModel.class);
    }

    @OnClick({R.id.change_choose_to_normal, R.id.relativeLayout2, R.id.assign_pay_money})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.assign_pay_money:
                money = assignSize.getText().toString();
                size = assignNumber.getText().toString();
                if (TextUtils.isEmpty(money)) {
                    ToastData("输入金额为空");
                } else if (TextUtils.isEmpty(size)) {
                    ToastData("未设置红包个数");
                } else {
                    // Decimal places are counted on Float.toString of the parsed amount after its
                    // last '.'. For example, "12.345" gives "345" (length 3) and is rejected,
                    // while "5" becomes "5.0" and passes. Text that is no number, such as ".",
                    // counts as 0.
                    float amount;
                    try {
                        amount = new Float(money);
                    } catch (NumberFormatException e) {
                        amount = 0;
                    }
                    String amountText = Float.toString(amount);
                    int i = amountText.lastIndexOf(".");
                    String decimals = amountText.substring(i + 1);
                    int length = decimals.length();

                    // The amount is the total of all packets: less than 0.01 for each packet is
                    // rejected before the payment dialog opens.
                    if (amount < 0.01f || Math.round(amount * 100) < new Float(size)) {
                        ToastData("单个红包金额不得小于0.01元");
                        return;
                    } else if (length > 2) {
                        ToastData("单个红包金额最多只能拥有两位小数");
                        return;
                    }
                    RechargeDialog rechargeDialog = new RechargeDialog(getContext());
                    rechargeDialog.setLilyToString(this);
                    rechargeDialog.setHint("随机红包");
                    rechargeDialog.setMoney("￥ " + money);
                    rechargeDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                        @Override
                        public void onShow(DialogInterface dialog) {
                            // Waits 300 ms after the dialog shows, then focuses its edit text and
                            // opens the keyboard through showKeyboard.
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

                }
                break;
            case R.id.relativeLayout2:
                // Request code 0 is the only code onActivityResult handles.
                ChooseRadBelongToActivity.start(AssignRedPackageFragment.this, 0,
                        (((RadPackageMainActivity) getActivity()).GetTeamID()));
                break;
            case R.id.change_choose_to_normal:
                ((RadPackageMainActivity) getActivity()).getViewPager().setCurrentItem(1);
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

    /**
     * 获取指定用户 成功后 获得人员名单
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }

        // The picker returns comma-separated "id_name" entries. Example: "7_x,9_y" gives count
        // text "2", state "2", idList "[7, 9]", names "x,y," and "当前指定2人领取，".
        if (requestCode == 0) {
            //如果肯能有问题 可以在最外层加try_catch
            String stringExtra = data.getStringExtra("ReportResult");
            String[] result = stringExtra.split(",");
            int length = result.length;
            if (length > 0) {
                assignNumber.setText("" + length);
            }
            // split returns at least one element for any text except one made only of commas, so
            // "1" is chosen only in that case.
            if (length > 0) {
                state = "2";
            } else {
                state = "1";
            }
            idList = ObtainUidList(result);
            list = new ArrayList<>();
            nameBuilder = new StringBuilder();
            for (int i = 0; i < result.length; i++) {
                String uid = result[i];
                String[] split = uid.split("_");


                // An entry with no "_" has no index 1, so this line throws
                // ArrayIndexOutOfBoundsException for it.
                nameBuilder.append(split[1] + ",");
                list.add(split[0]);
            }
            names.setText(nameBuilder.toString());

            assign_user.setText("当前指定" + result.length + "人领取，");

        }
    }

    /**
     * Keeps the part of each entry before the first "_" and returns the list's toString, brackets
     * and ", " separators included.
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
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if (!TextUtils.isEmpty(assignSize.getText().toString())) {
            inputMoney.setText("￥ " + assignSize.getText().toString());
        } else {
            inputMoney.setText("￥ 0.00");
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

    @Override
    public void onClickBackString(String data) {
        SoftKeyboardUtils.hideSoftKeyboard(getActivity());
        SoftKeyboardUtils.hideSystemSoftKeyboard(getActivity());
        String title = TextUtils.isEmpty(titleInput.getText()) ?
                "恭喜发财,大吉大利" : titleInput.getText().toString();
        String receiveUid = TextUtils.isEmpty(idList) ?
                getActivity().getIntent().getStringExtra("UID_LIST") : idList;
        SendRedPacketRequest request = new SendRedPacketRequest();
        request.setUid(userId);
        request.setGid(teamId);
        request.setType(redType);
        request.setNumber(size);
        request.setMoney(money);
        request.setReceiveType(state);
        request.setReceiveUid(receiveUid);
        request.setTitle(title);
        request.setPassword(data);

        // The progress bar stays visible until the LiveData from sendRedPacket emits. Observing
        // with this fragment as owner ties delivery to its lifecycle.
        sendRedPacketPb.setVisibility(View.VISIBLE);
        viewModel.sendRedPacket(request).observe(this, response -> {
            sendRedPacketPb.setVisibility(View.GONE);
            // A null or unsuccessful reply only shows a toast. A success without data shows the
            // server message and does not close the page.
            if (response == null || !response.isSuccess()) {
                ToastData("红包发送失败,请求无数据");
                return;
            }
            SendRedPacketResponse.RedPacket redPacket = response.getData();
            if (redPacket != null) {
                //返回到聊天界面
                setResult(redPacket.getId(), redPacket.getTitle(), redPacket.getReceiveUid(), redPacket.getMine(), redPacket.getErr());
            } else {
                ToastUtils.showShort(response.getMsg());
            }
        });
    }

    /**
     * Puts the reply into the host activity's result with RESULT_OK, then leaves through
     * onBackPressed and finish. receiveUid is copied into an ArrayList because
     * putStringArrayListExtra accepts only that type, so a null list throws here.
     */
    private void setResult(String redPacketId, String redPacketReamrk, List<String> receiveUid, int isLei, int isErr) {
        Intent intent = new Intent();
        intent.putExtra("redPacketId", redPacketId);
        intent.putExtra("content", redPacketReamrk);
        intent.putExtra("title", "随机红包");
        intent.putStringArrayListExtra("bean", new ArrayList<>(receiveUid));
        intent.putExtra("isLei", isLei);
        intent.putExtra("isErr", isErr);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().onBackPressed();
        getActivity().finish();
    }
}
