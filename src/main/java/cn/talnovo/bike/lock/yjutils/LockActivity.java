/*
 * Drives a screen for one Bluetooth lock. It reads the device name, MAC, type, key and password
 * from the launching intent. It opens a BleConnection to that MAC with this activity as its
 * callback, and hands the connection and a decoded key to a Communication object that sends the
 * lock commands. Connection callbacks drive the flow: once UUIDs are found, a worker thread
 * fetches a token and unlocks at once, and a disconnect schedules a delayed reconnect. Buttons run
 * unlock, lock and work-mode commands on short-lived worker threads, then post results back with
 * runOnUiThread to the shared progress HUD and status labels, while an optional switch runs a
 * two-second poll that reopens the lock when it is reported closed.
 */
package cn.talnovo.bike.lock.yjutils;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;

import cn.talnovo.bike.R;

import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.Arrays;

public class LockActivity extends AppCompatActivity
        implements BleCallback, CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    public static final String TAG = "LockActivity";
    /**
     * Request code passed to requestPermissions in onCreate and matched in
     * onRequestPermissionsResult; a result with any other code is ignored there.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 0;

    // View
    private LinearLayout mainLinearLayout;
    private Toolbar toolbar;
    private TextView lockTitle;
    private TextView bcCodeLabel;
    private TextView macLabel;
    private Guideline nameMacLine;
    private TextView connStateLabel;
    TextView firmwareVerLabel;
    private Guideline connStateFirmwareVerLine;
    TextView unlockNumberLabel;
    TextView unlockCountLabel;
    private Guideline unlockNumberCountLine;
    TextView currOperationLabel;
    private Button unlockButton;
    private Switch autoUnlockSwitch;
    private Button lockButton;
    private TextView workModeLabel;
    private Button getWorkModeButton;
    private Button setWorkModeButton;
    /**
     * One progress HUD is shared by every action: each action relabels and shows it, and each
     * result path dismisses it, so overlapping actions share one spinner.
     */
    KProgressHUD hud;

    // 传过来的参数
    private String _name;
    private String _mac;
    /**
     * The device type from the intent picks the fallback key, limits time sync and notification
     * handling to B52Lock, and decides which work modes are offered and how their codes are read.
     */
    private Device.Type _deviceType;
    private String _secret_key;
    private String _password;

    // 密钥数据
    private byte[] mKeyData;

    // 数据处理
    Communication _communication;

    // 连接设备
    private BleConnection _bleConnection;

    /**
     * Created while the activity is constructed on the main thread, so everything posted through
     * it runs on the UI thread and may touch views directly. This covers the auto-unlock poll and
     * the reconnect.
     */
    private Handler handler = new Handler();

    /**
     * Set in onDestroy so that an unlock result arriving afterwards does not schedule another poll.
     */
    private boolean destroyed;

    /**
     * Auto-unlock poll. Each run checks the switch first, so unchecking it ends the loop at the
     * next tick without removeCallbacks. While the lock is not reported closed, the runnable
     * re-posts itself every 2000 ms. When it is reported closed, the unlock runs on a worker
     * thread, and the runnable re-posts only after that result is shown, so the poll never starts
     * a second unlock before its previous one finishes.
     */
    private Runnable autoUnlockRunnable = new Runnable() {
        @Override
        public void run() {
            if (autoUnlockSwitch.isChecked()) {
                // This activity sets the lock state in onCharacteristicChanged with
                // setLockState(data[3] == 0). A successful close report from a B52Lock therefore
                // makes this check true, which is what makes the poll reopen the lock.
                if (_communication.getLockState()) {
                    hud.setLabel(getResources().getString(R.string.opening_lock)).show();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            byte[] password;
                            // A Base64 password from the intent is used first. An empty, missing
                            // or malformed one falls back to the MAC-derived password from
                            // Utils.getPassword. The unlock button and lockAction use the same
                            // rule.
                            if (_password != null && !_password.isEmpty()) {
                                try {
                                    password = Base64.decode(_password, Base64.DEFAULT);
                                } catch (IllegalArgumentException e) {
                                    password = Utils.getPassword(_mac);
                                }
                            } else {
                                password = Utils.getPassword(_mac);
                            }
                            boolean success = _communication.cUnlock(password);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    String text;
                                    text = getResources().getString(R.string.unlock_count_param);
                                    unlockCountLabel.setText(String.format(text, _communication.getUnlockCount()));
                                    text = getResources().getString(R.string.current_operation_param);
                                    currOperationLabel.setText(String.format(text,
                                            getResources().getString(success ? R.string.open_lock_success : R.string.open_lock_fail)));
                                    text = getResources().getString(R.string.serial_number_param);
                                    // On failure the serial number is formatted with an empty
                                    // string, so a number from an earlier unlock is not left on
                                    // screen.
                                    unlockNumberLabel.setText(String.format(text, success ? _communication.getUnlockNumber() : ""));
                                    hud.dismiss();
                                    // This result can arrive after onDestroy, because the worker
                                    // thread outlives the activity. The flag stops it from
                                    // re-arming the poll that onDestroy has just removed.
                                    if (!destroyed) {
                                        handler.postDelayed(autoUnlockRunnable, 2000);
                                    }
                                }
                            });
                        }
                    }).start();
                } else {
                    // This branch runs on the UI thread, as onDestroy does, so the removeCallbacks
                    // call there cancels whatever this posts.
                    handler.postDelayed(autoUnlockRunnable, 2000);
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_lock);

        mainLinearLayout = findViewById(R.id.main_linear_layout);
        toolbar = findViewById(R.id.toolbar);
        lockTitle = findViewById(R.id.lock_title);
        bcCodeLabel = findViewById(R.id.bc_code_label);
        macLabel = findViewById(R.id.mac_label);
        nameMacLine = findViewById(R.id.name_mac_line);
        connStateLabel = findViewById(R.id.conn_state_label);
        firmwareVerLabel = findViewById(R.id.firmware_ver_label);
        connStateFirmwareVerLine = findViewById(R.id.conn_state_firmware_ver_line);
        unlockNumberLabel = findViewById(R.id.unlock_number_label);
        unlockCountLabel = findViewById(R.id.unlock_count_label);
        unlockNumberCountLine = findViewById(R.id.unlock_number_count_line);
        currOperationLabel = findViewById(R.id.curr_operation_label);
        unlockButton = findViewById(R.id.unlock_button);
        autoUnlockSwitch = findViewById(R.id.auto_unlock_switch);
        lockButton = findViewById(R.id.lock_button);
        workModeLabel = findViewById(R.id.work_mode_label);
        getWorkModeButton = findViewById(R.id.get_work_mode_button);
        setWorkModeButton = findViewById(R.id.set_work_mode_button);

        // 配置ToolBar
        setSupportActionBar(toolbar);
        // Hides the action bar title; the lock name is shown in lockTitle instead.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        Intent intent = getIntent();
        if (intent != null) {
            _name = intent.getStringExtra("name");
            _mac = intent.getStringExtra("mac");
            // getSerializableExtra yields null when no type was passed. That null type is then
            // passed on to Utils.getKeyData and Communication.
            _deviceType = (Device.Type) intent.getSerializableExtra("type");
            _secret_key = intent.getStringExtra("key");
            _password = intent.getStringExtra("password");
            // Only whether the password and key are present is logged, never their contents.
            Log.d(TAG, "PASSWORD:" + (_password != null ? "***" : null) + ",KEY:" + (_secret_key != null ? "***" : null));
        }

        // Without a name or a MAC the activity closes before any view or Bluetooth setup.
        // onDestroy then finds _bleConnection null and skips stopping it.
        if (_name == null || _mac == null) {
            finish();
            return;
        }

        // This must follow the intent reads, because initView writes _name and _mac into the
        // labels. It also shows the loading HUD that the connection flow relabels later.
        initView();

        // 初始化默认密钥
        if (_secret_key != null && !_secret_key.isEmpty()) {
            try {
                // A Base64 key from the intent is used when it is present and decodes.
                // Base64.decode throws IllegalArgumentException on malformed input, which falls
                // through to the same derived key as an empty or missing key.
                mKeyData = Base64.decode(_secret_key, Base64.DEFAULT);
            } catch (IllegalArgumentException e) {
                // The fallback key is derived by Utils from the MAC and the device type, which may
                // itself be null.
                mKeyData = Utils.getKeyData(_mac, _deviceType);
            }
        } else {
            mKeyData = Utils.getKeyData(_mac, _deviceType);
        }
        Log.d(TAG, "KEY DATA:" + (mKeyData != null ? mKeyData.length + " bytes" : null));

        // 连接蓝牙
        _bleConnection = new BleConnection(this, _mac);
        // This activity is registered as the callback before start. onBackPressed, onDestroy and
        // showMessageFinish each call removeBleCallback before stop to detach it.
        _bleConnection.addBleCallback(this);
        _bleConnection.start();

        // 初始化与设备通信
        _communication = new Communication(this, _bleConnection, _deviceType);
        // The same key array is handed to Communication and used by onCharacteristicChanged to
        // decrypt incoming notifications.
        _communication.setKeyData(mKeyData);

        // Runtime permission checks exist only from API 23 (M). Below that no request is made, and
        // onRequestPermissionsResult is never reached.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 检查写权限
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
                requestPermissions(permissions, REQUEST_EXTERNAL_STORAGE);
            }
        }
    }

    private void initView() {
        // The HUD is shown at once with the loading label and cannot be cancelled by the user. It
        // stays up until the token-and-unlock flow or an error dialog dismisses it.
        hud = KProgressHUD.create(this)
                .setCancellable(false)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f)
                .setLabel(getResources().getString(R.string.loading))
                .show();
        // 界面初始化
        lockTitle.setText(_name);
        bcCodeLabel.setText("Name: " + _name);
        macLabel.setText("MAC:" + _mac);
        String text;
        text = getResources().getString(R.string.connect_status_param);
        connStateLabel.setText(String.format(text, getResources().getString(R.string.not_connect)));

        // This activity listens to every button and to the switch; onClick and onCheckedChanged
        // tell them apart by view id.
        autoUnlockSwitch.setOnCheckedChangeListener(this);
        unlockButton.setOnClickListener(this);
        lockButton.setOnClickListener(this);
        getWorkModeButton.setOnClickListener(this);
        setWorkModeButton.setOnClickListener(this);
    }

    /**
     * 释放资源
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // _bleConnection is still null when onCreate returned early for a missing name or MAC.
        if (_bleConnection != null) {
            _bleConnection.removeBleCallback();
            _bleConnection.stop();
        }
        // Removes a pending poll. An unlock already running on a worker thread still posts its
        // result, but no further poll.
        destroyed = true;
        handler.removeCallbacks(autoUnlockRunnable);
        if (hud != null) {
            hud.dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        // Detaching the callback first means any event emitted while stopping is not delivered
        // here. Otherwise onDisconnected would schedule a reconnect on a closing screen.
        _bleConnection.removeBleCallback();
        _bleConnection.stop();
        super.onBackPressed();
    }

    @Override
    public void onConnected() {
        String text;
        text = getResources().getString(R.string.connect_status_param);
        connStateLabel.setText(String.format(text, getResources().getString(R.string.connected)));
    }

    @Override
    public void onDisconnected() {
        Log.d(TAG, "蓝牙连接已断开");
        // Pending send and receive work in Communication is ended first. The reconnect then waits
        // 500 ms on the UI-thread handler, shows the reconnecting HUD, resets the status label and
        // calls start again on the same BleConnection.
        _communication.terminateSendReceiveData();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                hud.setLabel(getResources().getString(R.string.reconnecting)).show();
                String text;
                text = getResources().getString(R.string.connect_status_param);
                connStateLabel.setText(String.format(text, getResources().getString(R.string.not_connect)));
                _bleConnection.start();
            }
        }, 500);
    }

    @Override
    public void onConnectTimeout() {
        // A timeout ends this screen: the message dialog tears down the connection and finishes
        // the activity.
        showMessageFinish(getResources().getString(R.string.connect_timeout));
    }

    /**
     * connectTime is in milliseconds, as the division by 1000 in the timing dialog shows. The
     * token request, the optional time sync and the automatic unlock run in order on one worker
     * thread, and each UI update is posted back separately.
     */
    @Override
    public void onFoundUuid(final int connectTime) {
        hud.setLabel(getResources().getString(R.string.getting_token));
        String text;
        text = getResources().getString(R.string.connect_status_param);
        connStateLabel.setText(String.format(text, getResources().getString(R.string.found_uuid)));
        // Taken before the worker thread is created, so timeSum covers the token request, the
        // B52Lock time sync and the unlock.
        final long startTime = System.currentTimeMillis();
        new Thread(() -> {
            final String token = _communication.cGetToken();
            if (token != null) {
                // Time sync is sent only for B52Lock, and only after a token was obtained, before
                // the automatic unlock.
                if (_deviceType == Device.Type.B52Lock) {
                    // 同步时间
                    _communication.cSyncTime();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String text;
                        text = getResources().getString(R.string.firmware_version_param);
                        final String date = null;
                        if (date == null || date.isEmpty()) {
                            // The firmware version label is filled with the token string returned
                            // by cGetToken.
                            firmwareVerLabel.setText(String.format(text, token));
                        } else {
                            firmwareVerLabel.setText(String.format(text, token + "(" + date + ")"));
                        }
                        hud.setLabel(getResources().getString(R.string.opening_lock));
                    }
                });
                // Token获取完自动开锁
                final boolean success = _communication.cUnlock(null);
                // Taken right after the automatic unlock. That unlock passes a null password,
                // unlike the button and the poll, which pass a decoded or MAC-derived one.
                final long endTime = System.currentTimeMillis();
                long timeSum = endTime - startTime;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String serialNumber = String.format(getResources().getString(R.string.serial_number_param), _communication.getUnlockNumber());
                        String text;
                        if (success) {
                            // Times are shown in seconds. For example, connectTime 1200 and
                            // timeSum 800 give 1.2 s, 0.8 s and a total of (1200 + 500 + 800) /
                            // 1000 = 2.5 s, with a fixed 500 ms added to every total. The dialog
                            // appears only on success; the labels below are updated either way.
                            text = String.format(getResources().getString(R.string.time_connect_uuid), connectTime * 1.0 / 1000) + "\n" +
                                    String.format(getResources().getString(R.string.time_token_unlock), (timeSum) * 1.0 / 1000) + "\n" +
                                    String.format(getResources().getString(R.string.time_total), (connectTime + 500 + timeSum) * 1.0 / 1000) + "\n" +
                                    serialNumber;
                            new AlertDialog.Builder(LockActivity.this)
                                    .setMessage(text)
                                    .setPositiveButton(R.string.ok, null)
                                    .show();
                        }

                        text = getResources().getString(R.string.unlock_count_param);
                        unlockCountLabel.setText(String.format(text, _communication.getUnlockCount()));

                        String str = getResources().getString(R.string.current_operation_param);
                        text = getResources().getString(success ? R.string.open_lock_success : R.string.open_lock_fail);
                        currOperationLabel.setText(String.format(str, text));

                        // Unlike the manual unlock, the serial number is shown here even when the
                        // unlock failed.
                        unlockNumberLabel.setText(serialNumber);

                        hud.dismiss();
                    }
                });
            } else {
                // A missing token ends the session: the failure is written to the operation label
                // and the screen closes through showMessageFinish.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final String text = getResources().getString(R.string.get_token_fail);
                        String str = getResources().getString(R.string.current_operation_param);
                        currOperationLabel.setText(String.format(str, text));
                        showMessageFinish(text);
                    }
                });
            }
        }).start();
    }

    @Override
    public void onNotFoundUuid() {
        String text;
        // Not finding the UUIDs is also terminal: the reason goes to the status label and to the
        // closing dialog.
        text = getResources().getString(R.string.not_found_uuid);
        String text2;
        text2 = getResources().getString(R.string.connect_status_param);
        connStateLabel.setText(String.format(text2, text));
        showMessageFinish(text);
    }

    @Override
    public void onCharacteristicChanged(byte[] value) {
        byte[] data = null;
        Log.d(TAG, "接收:" + Utils.debugByteData(value));
        // Takes the first 16 bytes, one AES-128 block. Arrays.copyOfRange zero-pads a shorter
        // notification to 16 bytes, and any bytes after the sixteenth are ignored.
        byte[] realData = Arrays.copyOfRange(value, 0, 16);
        data = Utils.decryptAes128(realData, mKeyData);
        // A null decryption result drops the notification with no log or UI change.
        if (data != null) {
            Log.d(TAG, "解密:" + Utils.debugByteData(data));
            String str0 = getResources().getString(R.string.current_operation_param);
            // Only B52Lock notifications are acted on. For other device types the decrypted block
            // is logged and then discarded.
            if (_deviceType == Device.Type.B52Lock) {
                // A frame starting 0x04, 0x81 (written -127 because Java bytes are signed), 0x04
                // is read as a close report. Byte 3 equal to zero means closed successfully, which
                // also sets the state the auto-unlock poll checks. Every other frame is passed to
                // Communication.addBytes.
                if (data[0] == 0x04 && data[1] == -127 && data[2] == 0x04) {
                    _communication.setLockState(data[3] == 0);
                    String text;
                    text = getResources().getString(data[3] == 0 ? R.string.close_lock_success : R.string.close_lock_fail);
                    currOperationLabel.setText(String.format(str0, text));
                } else {
                    _communication.addBytes(data);
                }
            }
        }
    }

    /**
     * 显示对话框后并关闭activity
     *
     * @param message 对话框显示的信息
     */
    public void showMessageFinish(String message) {
        // The HUD is dismissed so it does not stay over the dialog. Pressing OK or cancelling the
        // dialog both detach the callback, stop the connection and finish; onDestroy later repeats
        // the null-checked stop.
        hud.dismiss();
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 停止连接，关闭activity
                        _bleConnection.removeBleCallback();
                        _bleConnection.stop();
                        finish();
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        // 停止连接，关闭activity
                        _bleConnection.removeBleCallback();
                        _bleConnection.stop();
                        finish();
                    }
                })
                .show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.unlock_button: {
                byte[] password;
                // The password is chosen here on the UI thread before unlockAction starts its
                // worker.
                if (_password != null && !_password.isEmpty()) {
                    try {
                        password = Base64.decode(_password, Base64.DEFAULT);
                    } catch (IllegalArgumentException e) {
                        password = Utils.getPassword(_mac);
                    }
                } else {
                    password = Utils.getPassword(_mac);
                }
                unlockAction(password);
                break;
            }
            case R.id.lock_button:
                lockAction();
                break;
            case R.id.get_work_mode_button:
                getWorkModeAction();
                break;
            case R.id.set_work_mode_button:
                setWorkModeAction();
                break;
        }
    }

    private void getWorkModeAction() {
        // Moving focus to the main layout takes it off whichever control held it before the
        // command starts; the other actions do the same.
        mainLinearLayout.requestFocus();
        hud.setLabel("获取工作模式...").show();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs off the UI thread. A null result means the query failed, and both labels
                // show the failure.
                final byte[] finalMode = _communication.cGetWorkMode();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (finalMode == null) {
                            workModeLabel.setText("工作模式:");
                            currOperationLabel.setText("当前操作:获取工作模式失败");
                        } else {
                            String text = "未知模式";
                            if (_deviceType == Device.Type.BLock) {
                                // For BLock, byte 0 is the mode (0 normal, 1 transport) and byte 1
                                // the link type (0 short, 1 long, 2 SMS online). Codes outside
                                // these keep the default "unknown" texts.
                                switch (finalMode[0]) {
                                    case 0:
                                        text = "正常模式";
                                        break;
                                    case 1:
                                        text = "运输模式";
                                        break;
                                }
                                String text2 = "未知链接状态";
                                switch (finalMode[1]) {
                                    case 0:
                                        text2 = "短链接";
                                        break;
                                    case 1:
                                        text2 = "长链接";
                                        break;
                                    case 2:
                                        text2 = "短信在线";
                                        break;
                                }
                                // The link type is appended only when the firmware version is
                                // above 1.4. For example, version 1.5 with bytes {1, 2} shows
                                // transport mode followed by "(SMS online)", while version 1.4
                                // shows transport mode alone.
                                if (_communication.getFirmwareVersion() > 1.4) {
                                    workModeLabel.setText("工作模式:" + text + "(" + text2 + ")");
                                } else {
                                    workModeLabel.setText("工作模式:" + text);
                                }
                            } else if (_deviceType == Device.Type.DLock || _deviceType == Device.Type.B52Lock) {
                                // DLock and B52Lock use byte 0 codes 0 to 5, in the same order as
                                // the list in setWorkModeAction. Any other device type leaves the
                                // mode label unchanged but still reports success.
                                switch (finalMode[0]) {
                                    case 0:
                                        text = "正常模式";
                                        break;
                                    case 1:
                                        text = "运输模式";
                                        break;
                                    case 2:
                                        text = "设备重启";
                                        break;
                                    case 3:
                                        text = "休眠模式";
                                        break;
                                    case 4:
                                        text = "常开模式";
                                        break;
                                    case 5:
                                        text = "常闭模式";
                                        break;
                                }
                                workModeLabel.setText("工作模式:" + text);
                            }
                            currOperationLabel.setText("当前操作:获取工作模式成功");
                        }
                        hud.dismiss();
                    }
                });
            }
        }).start();
    }

    private void setWorkModeAction() {
        mainLinearLayout.requestFocus();
        String[] items = null;
        if (_deviceType == Device.Type.BLock) {
            // The tapped position becomes the mode byte sent to the lock, so item order must match
            // the device codes: BLock offers 0 to 2, and DLock and B52Lock offer 0 to 5.
            items = new String[]{"正常模式", "运输模式", "设备重启"};
        } else if (_deviceType == Device.Type.DLock || _deviceType == Device.Type.B52Lock) {
            items = new String[]{"正常模式", "运输模式", "设备重启", "休眠模式", "常开模式", "常闭模式"};
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        hud.setLabel("设置工作模式...").show();
                        // which is the tapped index, so the fourth item, sleep mode, sends 3.
                        final byte mode = (byte) which;
                        Runnable runnable = new Runnable() {
                            @Override
                            public void run() {
                                final boolean success = _communication.cSetWorkMode(mode);
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        String text;
                                        switch (mode) {
                                            case 0:
                                                // On failure the mode label is cleared rather than
                                                // keeping the previous mode.
                                                text = success ? "工作模式:正常模式" : "工作模式:";
                                                workModeLabel.setText(text);
                                                text = "当前操作:设置正常模式" + (!success ? "失败" : "成功");
                                                currOperationLabel.setText(text);
                                                break;
                                            case 1:
                                                text = success ? "工作模式:运输模式" : "工作模式:";
                                                workModeLabel.setText(text);
                                                text = "当前操作:设置运输模式" + (!success ? "失败" : "成功");
                                                currOperationLabel.setText(text);
                                                break;
                                            case 2:
                                                // For a restart the mode label is cleared whether or
                                                // not the command succeeded.
                                                workModeLabel.setText("工作模式:");
                                                text = "当前操作:设置设备重启" + (!success ? "失败" : "成功");
                                                currOperationLabel.setText(text);
                                                break;
                                            case 3:
                                                text = success ? "工作模式:休眠模式" : "工作模式:";
                                                workModeLabel.setText(text);
                                                text = "当前操作:设置休眠模式" + (!success ? "失败" : "成功");
                                                currOperationLabel.setText(text);
                                                break;
                                            case 4:
                                                text = success ? "工作模式:常开模式" : "工作模式:";
                                                workModeLabel.setText(text);
                                                text = "当前操作:设置常开模式" + (!success ? "失败" : "成功");
                                                currOperationLabel.setText(text);
                                                break;
                                            case 5:
                                                text = success ? "工作模式:常闭模式" : "工作模式:";
                                                workModeLabel.setText(text);
                                                text = "当前操作:设置常闭模式" + (!success ? "失败" : "成功");
                                                currOperationLabel.setText(text);
                                                break;
                                        }
                                        hud.dismiss();
                                    }
                                });
                            }
                        };
                        new Thread(runnable).start();
                    }
                });
        builder.show();
    }

    private void unlockAction(final byte[] password) {
        // The password arrives already chosen by onClick. Communication is called on the worker
        // thread, and only the label updates run on the UI thread.
        mainLinearLayout.requestFocus();
        hud.setLabel(getResources().getString(R.string.opening_lock)).show();
        new Thread(new Runnable() {
            @Override
            public void run() {
                final boolean success = _communication.cUnlock(password);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String text;
                        text = getResources().getString(R.string.unlock_count_param);
                        unlockCountLabel.setText(String.format(text, _communication.getUnlockCount()));
                        text = getResources().getString(R.string.current_operation_param);
                        currOperationLabel.setText(String.format(text,
                                getResources().getString(success ? R.string.open_lock_success : R.string.open_lock_fail)));
                        text = getResources().getString(R.string.serial_number_param);
                        unlockNumberLabel.setText(String.format(text, success ? _communication.getUnlockNumber() : ""));
                        hud.dismiss();
                    }
                });
            }
        }).start();
    }

    private void lockAction() {
        mainLinearLayout.requestFocus();
        hud.setLabel(getResources().getString(R.string.closing_lock)).show();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Here the password is chosen on the worker thread, using the same Base64-or-MAC
                // fallback as the unlock button.
                byte[] password;
                if (_password != null && !_password.isEmpty()) {
                    try {
                        password = Base64.decode(_password, Base64.DEFAULT);
                    } catch (IllegalArgumentException e) {
                        password = Utils.getPassword(_mac);
                    }
                } else {
                    password = Utils.getPassword(_mac);
                }
                // cLock returns a status code that is mapped below: 0 success, 1 wrong password, 2
                // switch not detected, 3 cannot close while travelling. Any other value, including
                // negatives, shows a generic failure.
                final int finalState = _communication.cLock(password);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String text;
                        text = getResources().getString(R.string.current_operation_param);
                        String result;
                        switch (finalState) {
                            case 0:
                                result = getResources().getString(R.string.close_lock_success);
                                break;
                            case 1:
                                result = getResources().getString(R.string.close_lock_password_error);
                                break;
                            case 2:
                                result = getResources().getString(R.string.not_detect_switch);
                                break;
                            case 3:
                                result = getResources().getString(R.string.cannot_close_lock_in_travel);
                                break;
                            default:
                                result = getResources().getString(R.string.close_lock_fail);
                                break;
                        }
                        currOperationLabel.setText(String.format(text, result));

                        hud.dismiss();
                    }
                });
            }
        }).start();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_EXTERNAL_STORAGE) {
            // An empty result array, which Android returns when the request is interrupted, closes
            // the screen just as a denial does; onDestroy then stops the connection.
            if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                finish();
            }
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only switching on acts here. Switching off is handled by the poll itself, which stops
        // re-posting once it sees the switch unchecked.
        if (isChecked) {
            switch (buttonView.getId()) {
                case R.id.auto_unlock_switch:
                    // Removing any pending poll before posting means switching on again does not
                    // add a second queued run.
                    handler.removeCallbacks(autoUnlockRunnable);
                    handler.post(autoUnlockRunnable);
                    break;
            }
        }
    }
}
