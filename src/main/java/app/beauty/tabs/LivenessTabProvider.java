/*
 * Drives the liveness, audio and action detection menu by switching the detector flags in the
 * shared EffectConfigHolder, always turning all of them off first. Item 3 opens a full-screen
 * dialog and starts action detection. Its listener posts a score for the current prompt to a
 * main-looper handler, which shows the prompt with its score or a success message. A score above
 * 0.4 counts as passed for 1.5 seconds, after which the next prompt is used. Dismissing the dialog
 * stops detection, removes the listener and drops pending score messages.
 */
package app.beauty.tabs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.aliyun.android.libqueen.Algorithm;
import com.aliyun.android.libqueen.algorithm.ActionDetectData;
import com.aliyunsdk.queen.menu.R;
import com.aliyunsdk.queen.menu.model.bean.TabInfo;
import com.aliyunsdk.queen.menu.model.bean.TabItemInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Random;

import common.AppContext;
import common.StringResources;
import effect.EffectConfigHolder;

public class LivenessTabProvider extends TabProvider {
    /*
        For Module Liveness Detect
     */
    public boolean faceVerified = false;
    /**
     * Assigned in showLivenessDialog and null until then; the handler skips the text update while
     * it is null.
     */
    public TextView resultText;
    /**
     * msg.obj carries a Float, and -1 means fewer than one face was found. For example, a first
     * score of 0.55 sets faceVerified, schedules the reset and shows the success text, while 0.3
     * shows the prompt followed by "[0.30]".
     */
    public Handler uiHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Float scoreF = (Float) msg.obj;
            String displayInfo;
            if (scoreF < 0) {
                displayInfo = "请保持人脸在画面中";
            } else {
                String prompt = prompts[promptIndex];
                // The faceVerified check keeps a second high score within the 1500 ms window from
                // scheduling another reset and another prompt advance.
                if (!faceVerified && scoreF > 0.4f) {
                    faceVerified = true;
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            faceVerified = false;
                            // Wraps around the prompts, so index 3 moves to 0.
                            promptIndex = (promptIndex + 1) % prompts.length;
                        }
                    }, 1500);
                }
                if (faceVerified) {
                    displayInfo = prompt + "-校验成功";
                } else {
                    displayInfo = prompt + " : [" + String.format("%.2f", scoreF) + "]";
                }
            }
            if (resultText != null) {
                resultText.setText(displayInfo);
            }
        }
    };
    /**
     * Selects both the displayed prompt and the key read from the detector's score map, so the
     * order of the prompts and the score keys are tied together.
     */
    public int promptIndex = 0;
    public String[] prompts = {
            "请连续眨眼",
            "请连续张嘴",
            "请连续摇头",
            "请连续低/抬头"
    };

    /**
     * Resets all three detectors and writes the audio config that turns audio detection off.
     */
    public final void disableAllDetects() {
        EffectConfigHolder.getInstance().livenessDetect.enabled = false;
        EffectConfigHolder.getInstance().audioDetect.enabled = false;
        EffectConfigHolder.getInstance().actionDetect.enabled = false;
        EffectConfigHolder.getInstance().audioDetect.config = "enableAudioDetect=0";
    }

    public final void startActionDetect() {
        EffectConfigHolder.getInstance().actionDetect.enabled = true;
        // The listener never touches views itself. It posts the score as message what 1 to
        // uiHandler, which runs on the main looper, and the dismiss listener clears that same
        // message id. Data that is not ActionDetectData returns -1 and posts nothing.
        EffectConfigHolder.getInstance().actionDetect.setDetectListener(new Algorithm.OnAlgDetectListener() {
            @Override
            public int onAlgDetectFinish(int type, Object data) {
                ActionDetectData tempData = null;
                if (data instanceof ActionDetectData) {
                    tempData = (ActionDetectData) data;
                }
                if (tempData == null) {
                    return -1;
                }
                HashMap<Integer, Float> resultMap = tempData.getScoreMap();
                float score = -1.0f;
                if (tempData.getFaceNum() >= 1) {
                    score = resultMap.get(promptIndex);
                }
                uiHandler.sendMessage(Message.obtain(uiHandler, 1, score));
                return 0;
            }
        });
    }

    /**
     * Action detection starts only after the dialog is shown, and stopping it is tied to the
     * dialog's dismissal, whether by a tap on the container or a touch outside.
     */
    public final void showLivenessDialog() {
        Dialog dialog = new Dialog(AppContext.getActivityContext(), R.style.autofs_instruction_style);
        dialog.setContentView(R.layout.living_human_detect);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        RelativeLayout container = dialog.findViewById(R.id.living_human_detect_container);
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
        dialog.show();
        startActionDetect();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                EffectConfigHolder.getInstance().actionDetect.enabled = false;
                EffectConfigHolder.getInstance().actionDetect.setDetectListener(null);
                uiHandler.removeMessages(1);
                Log.e("TEST_QUEEN", "===remove and enable = false");
            }
        });

        // Seeded from elapsed time. nextInt(4) gives 0 to 3, one value for each of the four
        // prompts.
        Random random = new Random(SystemClock.elapsedRealtime());
        promptIndex = random.nextInt(4);
        resultText = dialog.findViewById(R.id.detect_action_result_info);
        resultText.setText(prompts[promptIndex]);
    }

    @Override
    public List<TabItemInfo> loadItems(TabInfo tabInfo) {
        List<TabItemInfo> tabItemInfoList = super.loadItems(tabInfo);

        if (tabItemInfoList.get(0).itemId != -1) { // first item is not closed
            TabItemInfo closedInfo = createClosedItem(tabInfo.tabType);
            closedInfo.itemName = StringResources.getString("@closed");

            tabItemInfoList.add(0, closedInfo);
        }

        return tabItemInfoList;
    }

    @Override
    public int getProgress(TabItemInfo tabItemInfo) {
        return 0;
    }

    @Override
    public void onItemSelected(TabItemInfo tabItemInfo) {
        // disable all detect methods
        disableAllDetects();

        // start enabled method by user selected
        if (tabItemInfo.itemId == 1) {
            EffectConfigHolder.getInstance().livenessDetect.enabled = true;
        } else if (tabItemInfo.itemId == 2) { // AudioDetect
            EffectConfigHolder.getInstance().audioDetect.enabled = true;
            EffectConfigHolder.getInstance().audioDetect.config = "enableAudioDetect=1&faceDetect=1&shot=close&lightDetect=1&interval=15&rect=(x,y,w,h)";
        } else if (tabItemInfo.itemId == 3) { // Liveness Detect
            EffectConfigHolder.getInstance().actionDetect.enabled = true;
            showLivenessDialog();
        } else {
            if (tabItemInfo.itemId > 0) {
                Toast.makeText(AppContext.getActivityContext(), R.string.tips_advanced_features_contact_me, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onProgressChanged(TabItemInfo tabItemInfo, int progress) {
    }

}
