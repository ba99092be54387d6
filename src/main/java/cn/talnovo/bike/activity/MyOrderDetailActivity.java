/*
 * Shows the details of one ride order that the server returns. The order id, an isOrder flag and
 * an optional creation time come from the launching Intent, and initView reads them before it
 * calls order_detail. That method sends a GET request and parses the reply in two steps into a
 * BillBean. It then fills the views inside a runnable posted to m_myHandler. The header back
 * button and the hardware back key share one exit path: when isOrder is false they first start
 * MainActivity, then both call scrollToFinishActivity.
 */
package cn.talnovo.bike.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.loopj.android.http.TextHttpResponseHandler;
import cn.talnovo.bike.R;
import cn.talnovo.bike.core.common.HttpHelper;
import cn.talnovo.bike.core.common.SharedPreferencesUrls;
import cn.talnovo.bike.core.common.Urls;
import cn.talnovo.bike.core.widget.LoadingDialog;
import cn.talnovo.bike.model.BillBean;
import cn.talnovo.bike.model.ResultConsel;
import cn.talnovo.bike.swipebacklayout.app.SwipeBackActivity;

import com.alibaba.fastjson.JSON;
import com.elverix.cashier.util.DataHelperKt;

import java.net.URLEncoder;

import org.apache.http.Header;

public class MyOrderDetailActivity extends SwipeBackActivity implements View.OnClickListener {

    private Context context;
    private LinearLayout backImg;
    private LinearLayout submitBtn;
    private LoadingDialog loadingDialog;
    private boolean isOrder;
    private int order_id;

    private TextView tv_car_type, tv_car_number, tv_order_sn, tv_payment_name, tv_payment_time, tv_car_start_time,
            tv_car_end_time, tv_price, tv_continued_price, tv_cycling_time, tv_order_amount, tv_credit_score_desc, tv_credit_score_desc2,tv_each_free_time;
    private ImageView iv_bike;
    private RelativeLayout rl_each_free_time,rl_payment_name, rl_payment_time;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_order_detail);
        context = this;
        initView();
    }

    /**
     * 初始化相关
     */
    private void initView() {
        // The dialog cannot be dismissed by the back key or by an outside touch, so it stays up
        // until the success path closes it.
        loadingDialog = new LoadingDialog(context);
        loadingDialog.setCancelable(false);
        loadingDialog.setCanceledOnTouchOutside(false);
        backImg = (LinearLayout) this.findViewById(R.id.ll_backBtn);
        iv_bike = (ImageView) this.findViewById(R.id.my_order_detail_iv_bike);
        tv_car_type = (TextView) this.findViewById(R.id.my_order_detail_tv_car_type);
        tv_car_number = (TextView) this.findViewById(R.id.my_order_detail_tv_car_number);
        tv_order_amount = (TextView) this.findViewById(R.id.my_order_detail_tv_order_amount);
        tv_order_sn = (TextView) this.findViewById(R.id.my_order_detail_tv_order_sn);
        tv_payment_name = (TextView) this.findViewById(R.id.my_order_detail_tv_payment_name);
        tv_payment_time = (TextView) this.findViewById(R.id.my_order_detail_tv_payment_time);
        tv_car_start_time = (TextView) this.findViewById(R.id.my_order_detail_tv_car_start_time);
        tv_car_end_time = (TextView) this.findViewById(R.id.my_order_detail_tv_car_end_time);
        tv_price = (TextView) this.findViewById(R.id.my_order_detail_tv_price);
        tv_continued_price = (TextView) this.findViewById(R.id.my_order_detail_tv_continued_price);
        tv_credit_score_desc = (TextView) this.findViewById(R.id.my_order_detail_tv_credit_score_desc);
        tv_credit_score_desc2 = (TextView) this.findViewById(R.id.my_order_detail_tv_credit_score_desc2);
        tv_each_free_time = (TextView) this.findViewById(R.id.my_order_detail_tv_each_free_time);
        tv_cycling_time = (TextView) this.findViewById(R.id.my_order_detail_tv_cycling_time);
        rl_each_free_time = (RelativeLayout) this.findViewById(R.id.my_order_detail_rl_each_free_time);
        rl_payment_name = (RelativeLayout) this.findViewById(R.id.my_order_detail_rl_payment_name);
        rl_payment_time = (RelativeLayout) this.findViewById(R.id.my_order_detail_rl_payment_time);
        backImg.setOnClickListener(this);

        // When the Intent has no "order_id" extra, the request asks for order 1.
        order_id = getIntent().getIntExtra("order_id", 1);
        // A missing extra counts as false, so leaving this screen then opens MainActivity before
        // it finishes.
        isOrder = getIntent().getBooleanExtra("isOrder", false);
        order_detail();
    }

    /**
     * Picks the creation time, builds the detail URL, and binds the parsed order to the views once
     * the response arrives.
     */
    private void order_detail() {
        Log.e("oda===order_detail", order_id + "===");
        String end_time = "";
        String end_time1 = "";
        // An empty or absent "create_at" extra falls back to the time from
        // DataHelperKt.getCurrentOrderCreateTime(), so the query always carries a timestamp.
        if(TextUtils.isEmpty(getIntent().getStringExtra("create_at"))){
            end_time =DataHelperKt.getCurrentOrderCreateTime();
            // Query encoding turns a space into "+" and ':' into "%3A", which keeps a time such as
            // "10:00:00" valid inside the URL.
            end_time1 = URLEncoder.encode(end_time);
        }else {
            end_time =getIntent().getStringExtra("create_at");
            end_time1 = URLEncoder.encode(end_time);
        }
        // The URL is the order_detail base followed by the id and a created_at parameter. For id
        // 42 it ends in "42?created_at=" plus the encoded time.
        HttpHelper.get(context, Urls.order_detail + order_id +"?created_at="+end_time1, new TextHttpResponseHandler() {
            @Override
            public void onStart() {
                onStartCommon("正在加载");
            }

            @Override
            public void onFailure(int statusCode, final Header[] headers, final String responseString, Throwable throwable) {
                onFailureCommon(throwable.toString());
            }

            @Override
            public void onSuccess(final int statusCode, final Header[] headers, final String responseString) {

                // Parsing and every view update run inside a runnable posted to m_myHandler and
                // not directly in the callback.
                m_myHandler.post(() -> {
                    try {
                        // The reply is parsed twice. The ResultConsel envelope comes first, and
                        // its data field is then parsed again as a BillBean.
                        ResultConsel result_order = JSON.parseObject(responseString, ResultConsel.class);
                        Log.e("oda===order_detail1", responseString + "===" + result_order.data);
                        final BillBean data = JSON.parseObject(result_order.getData(), BillBean.class);
                        if (loadingDialog != null && loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                        // A reply whose order_sn is null leaves every view as laid out. This check
                        // is the only gate on binding.
                        if (data.getOrder_sn() != null) {
                            Log.e("oda===order_detail2", data.getOrder_sn() + "===" + data.getCar_number() + "===" + data.getCar_type());
                            String car_type;

                            // An is_over_area value other than 0 adds the over-area suffix and
                            // turns the type text red (0xffff0000). When it is 0 the text is dark
                            // grey. A car_type of 1 picks the bicycle label, and any other value
                            // picks the power-assisted label.
                            if (data.getIs_over_area() == 0) {
                                    if (data.getCar_type() == 1) {
                                        car_type = "单车";
                                        tv_car_type.setTextColor(0xFF3A3A3A);
                                    } else {
                                        car_type = "助力车";
                                        tv_car_type.setTextColor(0xFF3A3A3A);
                                    }

                            } else {
                                if (data.getCar_type() == 1) {
                                    car_type = "单车(超区)";
                                    tv_car_type.setTextColor(0xffff0000);
                                } else {
                                    car_type = "助力车(超区)";
                                    tv_car_type.setTextColor(0xffff0000);
                                }
                            }
                            tv_car_type.setText(car_type);
                            // Prefixing "" turns each getter result into text, so a null field
                            // shows as "null".
                            tv_car_number.setText("" + data.getCar_number());
                            tv_order_amount.setText("" + data.getOrder_amount());
                            tv_order_sn.setText("" + data.getOrder_sn());
                            tv_payment_name.setText("" + data.getPayment_name());
                            tv_car_start_time.setText("" + data.getCar_start_time());
                            tv_car_end_time.setText("" + data.getCar_end_time());
                            tv_payment_time.setText("" + data.getPayment_time());
                            tv_price.setText("" + data.getPrice());
                            tv_continued_price.setText("" + data.getContinued_price());
                            // Both price rows show the same credit description in parentheses, for
                            // example "(desc)".
                            tv_credit_score_desc.setText("(" + data.getCredit_score_desc() + ")");
                            tv_credit_score_desc2.setText("(" + data.getCredit_score_desc() + ")");
                            // The free-time row shows only when the value is not exactly the
                            // string "0". A value of "15" displays as "15分钟".
                            if(!"0".equals(data.getEach_free_time())){
                                rl_each_free_time.setVisibility(View.VISIBLE);
                                tv_each_free_time.setText(data.getEach_free_time()+"分钟");
                            }else {
                                rl_each_free_time.setVisibility(View.GONE);
                            }
                            // An empty credit description hides both notes and leaves both prices
                            // grey. Any other text shows the notes and colours the prices red
                            // (0xFFFD555B).
                            if("".equals(data.getCredit_score_desc())){
                                tv_credit_score_desc.setVisibility(View.GONE);
                                tv_credit_score_desc2.setVisibility(View.GONE);
                                tv_price.setTextColor(0xff333333);
                                tv_continued_price.setTextColor(0xff333333);
                            }else {
                                tv_credit_score_desc.setVisibility(View.VISIBLE);
                                tv_credit_score_desc2.setVisibility(View.VISIBLE);
                                tv_price.setTextColor(0xFFFD555B);
                                tv_continued_price.setTextColor(0xFFFD555B);
                            }
                            // The icon follows the same car_type rule as the label: 1 gives the
                            // bicycle image, and anything else gives the e-bike image.
                            if(1==data.getCar_type()){
                                iv_bike.setImageResource(R.drawable.bike_icon2);
                            }else {
                                iv_bike.setImageResource(R.drawable.ebike_icon2);
                            }
                            tv_cycling_time.setText("" + data.getCycling_time());
                            // Only the exact strings "0.00" and "0" count as a free order and hide
                            // the payment method and time rows. A value such as "0.0" keeps them
                            // visible.
                            if("0.00".equals(data.getOrder_amount())||"0".equals(data.getOrder_amount())){
                                rl_payment_name.setVisibility(View.GONE);
                                rl_payment_time.setVisibility(View.GONE);
                            }else {
                                rl_payment_name.setVisibility(View.VISIBLE);
                                rl_payment_time.setVisibility(View.VISIBLE);
                            }
                        }
                    } catch (Exception e) {
                        // Any exception during parsing or binding ends the runnable with no
                        // message, and whatever was already set stays on screen.
                        return;
                    }
                });

            }
        });
    }

    /**
     * Handles clicks for the views registered with this listener. In the code shown, only the back
     * container is registered, in initView.
     */
    @Override
    public void onClick(View v) {
        SharedPreferencesUrls.getInstance().getString("uid", "");
        String token = DataHelperKt.getUserToken();
        switch (v.getId()) {
            case R.id.ll_backBtn:
                // When isOrder is false, the user lands on MainActivity instead of the previous
                // screen. Both paths then finish with the swipe-back animation.
                if (!isOrder) {
                    Intent intent = new Intent(context, MainActivity.class);
                    startActivity(intent);
                }
                scrollToFinishActivity();
                break;
            case R.id.unpay_other_submitBtn:
                // A null or empty token stops the click with a login prompt. Otherwise the click
                // only writes a log line.
                if (token == null || "".equals(token)) {
                    Toast.makeText(context, "请先登录账号", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    Log.e("rid===","===");
                }
                break;
            default:
                break;
        }
    }

    /**
     * The hardware back key follows the same route as the header back button.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!isOrder) {
                Intent intent = new Intent(context, MainActivity.class);
                startActivity(intent);
            }
            scrollToFinishActivity();
            // Returning true consumes the key, so the default back handling does not also finish
            // the activity.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
