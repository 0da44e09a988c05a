/*
 * Provides the face-effect menu, covering an intensity effect, two stickers, a set of animoji and
 * a feature toggle, all stored in the shared EffectConfigHolder. loadItems turns the icon name
 * prefixes into asset paths and adds a closed entry. Selection checks the device performance level
 * for animoji ids, clears every face-effect flag, and then enables only the chosen effect. Only
 * the intensity item and the animoji items have a working slider.
 */
package app.beauty.tabs;

import android.util.Log;
import android.widget.Toast;

import com.aliyunsdk.queen.menu.R;
import com.aliyunsdk.queen.menu.model.bean.TabInfo;
import com.aliyunsdk.queen.menu.model.bean.TabItemInfo;

import java.io.File;
import java.util.List;

import common.AppContext;
import effect.DeviceLevels;
import effect.EffectConfigHolder;

public class FaceEffectTabProvider extends TabProvider {
    /**
     * Ids 10 to 16 form the animoji range used by the slider checks. The device check runs from 10
     * to 20, so it also covers the feature toggle.
     */
    public final int itemIdIntensity = 1;
    public final int itemIdSticker1 = 2;
    public final int itemIdSticker2 = 3;
    public final int itemIdBrownBear = 10;
    public final int itemIdRabbit = 11;
    public final int itemIdPumpkin = 12;
    public final int itemIdSanXingDui = 13;
    public final int itemIdDing3Duo = 14;
    public final int itemIdTaoGongZai = 15;
    public final int itemIdRedPanda = 16;
    public final int itemIdFeatureToggle = 20;

    /**
     * Icons named with "#" resolve under face_effects, and icons named with "@" resolve under this
     * folder.
     */
    public final String faceEffectDir = "icon" + File.separator + "faceeffect";
    public final String faceEffectsDir = "face_effects";

    public final void resetFaceEffectFlags() {
        EffectConfigHolder.getInstance().animojiParams.intensityEnabled = false;
        EffectConfigHolder.getInstance().stickerParams.enabled = false;
        EffectConfigHolder.getInstance().animojiParams.animojiEnabled = false;
        EffectConfigHolder.getInstance().animojiParams.featureEnabled = false;
    }

    @Override
    public List<TabItemInfo> loadItems(TabInfo tabInfo) {
        List<TabItemInfo> tabItemInfoList = super.loadItems(tabInfo);

        // use full icons path
        for (TabItemInfo item : tabItemInfoList) {
            if (item.itemId == -1) {
                continue;
            }
            if (item.itemIconNormal.startsWith("#")) {
                item.itemIconNormal = faceEffectsDir + File.separator + item.itemIconNormal.substring(1);
            } else if (item.itemIconNormal.startsWith("@") && !item.itemIconNormal.equals("@beauty_ic_smooth")) {
                item.itemIconNormal = faceEffectDir + File.separator + item.itemIconNormal.substring(1);
            } else {
                if (item.itemIconNormal.startsWith(faceEffectsDir) || item.itemIconNormal.startsWith(faceEffectDir)) {
                    continue;
                }
                item.itemIconNormal = "@beauty_ic_smooth";
            }
        }

        // The closed item is added after the loop, so its icon is never rewritten.
        if (tabItemInfoList.get(0).itemId != -1) {
            tabItemInfoList.add(0, createClosedItem(tabInfo.tabType));
        }

        return tabItemInfoList;
    }

    @Override
    public int getProgress(TabItemInfo tabItemInfo) {
        float rstValue = 0;
        if (itemIdIntensity == tabItemInfo.itemId) {
            rstValue = EffectConfigHolder.getInstance().animojiParams.intensity;
        } else if (itemIdBrownBear <= tabItemInfo.itemId && tabItemInfo.itemId <= itemIdRedPanda) {
            rstValue = EffectConfigHolder.getInstance().animojiParams.animojiIntensity;
        } else {
            return 0;
        }
        return valueToProgress(rstValue);
    }

    @Override
    public void onItemSelected(TabItemInfo tabItemInfo) {
        // check devices performance for Animoji
        if (itemIdBrownBear <= tabItemInfo.itemId && tabItemInfo.itemId <= itemIdFeatureToggle) {
            int performanceLevel = DeviceLevels.getPerformanceLevel();
            // Below level 5 the method returns before resetFaceEffectFlags, so the previously
            // active effect stays on. Levels 5 to 19 only warn; for example level 12 shows the
            // warning and then applies the effect.
            if (performanceLevel < 5) {
                Toast.makeText(AppContext.getAppContext(), R.string.tips_menu_feature_not_support_for_devices, Toast.LENGTH_SHORT).show();
                Log.d("TEST_QUEEN_DEVICES", "====Cannot support Animoji for getDevicesPerformanceLevel()=" + performanceLevel);
                return;
            } else if (performanceLevel < 20) {
                Toast.makeText(AppContext.getAppContext(), R.string.tips_menu_feature_poor_for_devices, Toast.LENGTH_SHORT).show();
            }
        }

        // Clearing all flags first leaves at most one effect on. An id with no case below, such as
        // -1 for closed or 17 to 19, leaves them all off.
        resetFaceEffectFlags();
        switch (tabItemInfo.itemId) {
            case itemIdIntensity: {
                EffectConfigHolder.getInstance().animojiParams.intensityEnabled = true;
                // A saved non-zero intensity is restored and then cleared, so it is applied only
                // once.
                if (EffectConfigHolder.getInstance().animojiParams.savedIntensity != 0) {
                    EffectConfigHolder.getInstance().animojiParams.intensity = EffectConfigHolder.getInstance().animojiParams.savedIntensity;
                    EffectConfigHolder.getInstance().animojiParams.savedIntensity = 0;
                }
                break;
            }
            case itemIdSticker1: {
                EffectConfigHolder.getInstance().stickerParams.enabled = true;
                EffectConfigHolder.getInstance().stickerParams.path = faceEffectsDir + File.separator + "sticker_1";
                break;
            }
            case itemIdSticker2: {
                EffectConfigHolder.getInstance().stickerParams.enabled = true;
                EffectConfigHolder.getInstance().stickerParams.path = faceEffectsDir + File.separator + "sticker_2";
                break;
            }
            case itemIdFeatureToggle: {
                EffectConfigHolder.getInstance().animojiParams.featureEnabled = true;
                break;
            }
            case itemIdBrownBear: {
                EffectConfigHolder.getInstance().animojiParams.animojiEnabled = true;
                EffectConfigHolder.getInstance().animojiParams.animojiPath = "animoji-res/brownbear-d424242.bundle";
                break;
            }
            case itemIdRabbit: {
                EffectConfigHolder.getInstance().animojiParams.animojiEnabled = true;
                EffectConfigHolder.getInstance().animojiParams.animojiPath = "animoji-res/rabbit-d424242.bundle";
                break;
            }
            case itemIdPumpkin: {
                EffectConfigHolder.getInstance().animojiParams.animojiEnabled = true;
                EffectConfigHolder.getInstance().animojiParams.animojiPath = "animoji-res/pumpkin-d424242.bundle";
                break;
            }
            case itemIdSanXingDui: {
                EffectConfigHolder.getInstance().animojiParams.animojiEnabled = true;
                EffectConfigHolder.getInstance().animojiParams.animojiPath = "animoji-res/SanXingDui-d424242.bundle";
                break;
            }
            case itemIdDing3Duo: {
                EffectConfigHolder.getInstance().animojiParams.animojiEnabled = true;
                EffectConfigHolder.getInstance().animojiParams.animojiPath = "animoji-res/ding3duo-d424242.bundle";
                break;
            }
            case itemIdTaoGongZai: {
                EffectConfigHolder.getInstance().animojiParams.animojiEnabled = true;
                EffectConfigHolder.getInstance().animojiParams.animojiPath = "animoji-res/TaoGongZai-d424242.bundle";
                break;
            }
            case itemIdRedPanda: {
                EffectConfigHolder.getInstance().animojiParams.animojiEnabled = true;
                EffectConfigHolder.getInstance().animojiParams.animojiPath = "animoji-res/redpanda-d424242.bundle";
                break;
            }
        }
    }

    @Override
    public void onProgressChanged(TabItemInfo tabItemInfo, int progress) {
        float newValue = progressToValue(progress);
        if (itemIdIntensity == tabItemInfo.itemId) {
            EffectConfigHolder.getInstance().animojiParams.intensity = newValue;
        } else if (itemIdBrownBear <= tabItemInfo.itemId && tabItemInfo.itemId <= itemIdRedPanda) {
            EffectConfigHolder.getInstance().animojiParams.animojiIntensity = newValue;
        }
    }

}
