/*
 * Builds the body-shaping menu from icon files in the app assets and keeps the slider values in
 * the shared BodyShapeParams held by EffectConfigHolder. loadItems and getSelectedIndex use the
 * whole-body presets in shape_all, with a closed entry first. getItemsWithProgress uses the
 * per-part sliders in shape_one, each filled with its current value. Each item's id comes from
 * itemIdMap, keyed by the icon's base file name, so the constructor must fill that map before any
 * list is loaded. Selecting a preset looks up its params by name and swaps the shared params
 * object, which also switches body detection on or off.
 */
package app.beauty.tabs;

import android.content.Context;
import android.util.Log;

import com.aliyun.android.libqueen.Algorithm;
import com.aliyun.android.libqueen.algorithm.BodyDetectData;
import com.aliyunsdk.queen.menu.model.bean.TabInfo;
import com.aliyunsdk.queen.menu.model.bean.TabItemInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import common.AppContext;
import effect.EffectConfigHolder;
import effect.lookup.EffectLookup;
import effect.params.BodyShapeParams;

public class BodyShapeTabProvider extends TabProvider {
    /**
     * Item type given to every per-part slider item from shape_one, while shape_all items take the
     * type of the tab passed in.
     */
    public final int bodyShapeItemType = 19000;
    /**
     * Asset paths are relative to the assets root, and each icon comes as a pair, name.png and
     * name_selected.png.
     */
    public final String iconBaseDir = "icon" + File.separator + "bodyshape" + File.separator;
    public final String shapeAllDir = iconBaseDir + "shape_all";
    public final String shapeOneDir = iconBaseDir + "shape_one";
    public final String selectedSuffix = "_selected.png";
    /**
     * Prepended to every generated item name. getSelectedIndex and onItemSelected strip it again
     * before calling EffectLookup.findByName.
     */
    public final String namePrefix = "@";
    /**
     * Created at most once, on first need, and reused on later selections.
     */
    public Algorithm.OnAlgDetectListener detectListener = null;

    /**
     * Maps an icon's base file name to its item id. Ids 100 to 107 match the branches of
     * bodyShapeValue, so a new body part needs an entry here, a branch there and a matching icon
     * file.
     */
    public Map<String, Integer> itemIdMap;

    /**
     * Fetched again on every call because onItemSelected can replace the holder's object, so a
     * cached reference could point at params that are no longer in use.
     */
    public final BodyShapeParams getBodyShapeParams() {
        return EffectConfigHolder.getInstance().bodyShapeParams;
    }

    public final void initItemIdMap() {
        itemIdMap = new HashMap<>(32);
        itemIdMap.put("opened", 1);
        itemIdMap.put("fullBody_r", 100);
        itemIdMap.put("smallHead_r", 101);
        itemIdMap.put("thinLag_r", 102);
        itemIdMap.put("longLag_r", 103);
        itemIdMap.put("longNeck_r", 104);
        itemIdMap.put("thinWaist_r", 105);
        itemIdMap.put("enhanceBreast_r", 106);
        itemIdMap.put("thinArm_r", 107);
    }

    /**
     * Acts as both getter and setter for one field chosen by itemId. With doSet true it writes
     * newValue and returns it unchanged; with doSet false it returns the stored field. An id with
     * no branch, such as 1 for "opened", changes nothing and returns newValue, so getProgress,
     * which passes 0, gets 0 for such items.
     */
    public final float bodyShapeValue(int itemId, boolean doSet, float newValue) {
        float rstValue = newValue;
        if (100 == itemId) {
            BodyShapeParams params = getBodyShapeParams();
            if (doSet) {
                params.fullBody = newValue;
            } else {
                rstValue = params.fullBody;
            }
        } else if (101 == itemId) {
            BodyShapeParams params = getBodyShapeParams();
            if (doSet) {
                params.smallHead = newValue;
            } else {
                rstValue = params.smallHead;
            }
        } else if (102 == itemId) {
            BodyShapeParams params = getBodyShapeParams();
            if (doSet) {
                params.thinLeg = newValue;
            } else {
                rstValue = params.thinLeg;
            }
        } else if (103 == itemId) {
            BodyShapeParams params = getBodyShapeParams();
            if (doSet) {
                params.longLeg = newValue;
            } else {
                rstValue = params.longLeg;
            }
        } else if (104 == itemId) {
            BodyShapeParams params = getBodyShapeParams();
            if (doSet) {
                params.longNeck = newValue;
            } else {
                rstValue = params.longNeck;
            }
        } else if (105 == itemId) {
            BodyShapeParams params = getBodyShapeParams();
            if (doSet) {
                params.thinWaist = newValue;
            } else {
                rstValue = params.thinWaist;
            }
        } else if (106 == itemId) {
            BodyShapeParams params = getBodyShapeParams();
            if (doSet) {
                params.enhanceBreast = newValue;
            } else {
                rstValue = params.enhanceBreast;
            }
        } else if (107 == itemId) {
            BodyShapeParams params = getBodyShapeParams();
            if (doSet) {
                params.thinArm = newValue;
            } else {
                rstValue = params.thinArm;
            }
        }
        return rstValue;
    }

    public final List<TabItemInfo> loadShapeAllItems(TabInfo subTabInfo) {
        List<TabItemInfo> tabItemInfoList = null;
        Context appContext = AppContext.getAppContext();
        try {
            String fileList[] = appContext.getResources().getAssets().list(shapeAllDir);
            tabItemInfoList = new ArrayList<>(fileList.length + 1);

            tabItemInfoList.add(createClosedItem(subTabInfo.tabType));
            // The closed item shifts every preset down by one, so the default index is moved with
            // them to keep pointing at the same preset, once: a list that already starts with the
            // closed item was loaded and shifted before.
            if (subTabInfo.tabItemInfoList.isEmpty() || subTabInfo.tabItemInfoList.get(0).itemId != -1) {
                subTabInfo.tabDefaultSelectedIndex += 1;
            }

            for (String f : fileList) {
                if (!f.contains(selectedSuffix)) {
                    TabItemInfo info = new TabItemInfo();
                    info.itemType = subTabInfo.tabType;
                    int dotIndex = f.indexOf(".");
                    String menuName = f.substring(0, dotIndex);
                    info.itemId = itemIdMap.get(menuName);
                    info.itemName = namePrefix + menuName;
                    info.itemIconNormal = shapeAllDir + File.separator + f;
                    info.itemIconSelected = shapeAllDir + File.separator + menuName + selectedSuffix;
                    tabItemInfoList.add(info);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return tabItemInfoList;
    }

    /**
     * Builds the per-part slider items the same way as loadShapeAllItems, but with no closed entry
     * and with a fixed item type.
     */
    public final List<TabItemInfo> loadShapeOneItems() {
        List<TabItemInfo> tabItemInfoList = null;
        Context appContext = AppContext.getAppContext();
        try {
            String fileList[] = appContext.getResources().getAssets().list(shapeOneDir);
            tabItemInfoList = new ArrayList<>(fileList.length);

            for (String f : fileList) {
                if (!f.contains(selectedSuffix)) {
                    TabItemInfo info = new TabItemInfo();
                    info.itemType = bodyShapeItemType;
                    int dotIndex = f.indexOf(".");
                    String menuName = f.substring(0, dotIndex);
                    info.itemId = itemIdMap.get(menuName);
                    info.itemName = namePrefix + menuName;
                    info.itemIconNormal = shapeOneDir + File.separator + f;
                    info.itemIconSelected = shapeOneDir + File.separator + menuName + selectedSuffix;

                    // Names containing "_r" get a two-way range, for example "thinArm_r" gives
                    // -100 to 100. Any other name gets 0 to 100.
                    boolean isSubOneItem = menuName.contains("_r");
                    if (isSubOneItem) {
                        info.progressMax = 100;
                        info.progressMin = -100;
                    } else {
                        info.progressMax = 100;
                        info.progressMin = 0;
                    }

                    tabItemInfoList.add(info);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return tabItemInfoList;
    }

    @Override
    public List<TabItemInfo> getItemsWithProgress(TabInfo tabInfo) {
        List<TabItemInfo> tabItemInfoList = loadShapeOneItems();

        for (TabItemInfo item : tabItemInfoList) {
            item.progressCur = getProgress(item);
        }

        return tabItemInfoList;
    }

    @Override
    public int getSelectedIndex(TabInfo tabInfo) {
        int selectedIndex = 0;
        List<TabItemInfo> subTabItems = loadItems(tabInfo);

        BodyShapeParams cur = EffectConfigHolder.getInstance().bodyShapeParams;
        String menuName = null;
        for (int i = 0; i < subTabItems.size(); i++) {
            menuName = subTabItems.get(i).itemName;
            if (menuName.startsWith("@")) {
                menuName = menuName.substring(1);
            }
            BodyShapeParams ep = EffectLookup.findByName(menuName);
            if (ep != null) {
                if (ep.hashCode() == cur.hashCode()) {
                    selectedIndex = i;
                    break;
                }
            }
        }
        return selectedIndex;
    }

    @Override
    public List<TabItemInfo> loadItems(TabInfo tabInfo) {
        List<TabItemInfo> tabItemInfoList = loadShapeAllItems(tabInfo);
        tabInfo.tabItemInfoList.clear();
        tabInfo.tabItemInfoList.addAll(tabItemInfoList);
        return tabItemInfoList;
    }

    @Override
    public int getProgress(TabItemInfo tabItemInfo) {
        float shapeValue = bodyShapeValue(tabItemInfo.itemId, false, 0);
        return valueToProgress(shapeValue);
    }

    @Override
    public void onItemSelected(TabItemInfo tabItemInfo) {
        if (tabItemInfo == null || tabItemInfo.itemName == null) {
            return;
        }

        String itemName = tabItemInfo.itemName;
        if (itemName.startsWith("@")) {
            itemName = itemName.substring(1);
        }
        // When no params match the name, the shared params and the detection flag are left as they
        // were.
        BodyShapeParams selectedParams = EffectLookup.findByName(itemName);

        if (selectedParams != null) {
            EffectConfigHolder.getInstance().bodyShapeParams = selectedParams;
            EffectConfigHolder.getInstance().bodyDetect.enabled = EffectConfigHolder.getInstance().bodyShapeParams.enabled;
        }

        // bodyDetect, algorithm start with selected items effective
        if (EffectConfigHolder.getInstance().bodyDetect.enabled) {
            // A listener already installed on bodyDetect is kept, and this provider's listener is
            // attached only when none is present. The listener only logs the detected body count
            // and always returns 0.
            if (EffectConfigHolder.getInstance().bodyDetect.getDetectListener() == null) {
                if (detectListener == null) {
                    detectListener = new Algorithm.OnAlgDetectListener() {
                        @Override
                        public int onAlgDetectFinish(int type, Object data) {
                            StringBuilder builder = new StringBuilder();
                            if (data instanceof BodyDetectData) {
                                BodyDetectData detectData = (BodyDetectData) data;
                                builder.append("[");
                                builder.append("bodyNum: ").append(detectData.getBodyNum());
                                builder.append("]");
                            }

                            Log.e("TEST_BODY_DETECT", builder.toString());
                            return 0;
                        }
                    };
                }
                EffectConfigHolder.getInstance().bodyDetect.setDetectListener(detectListener);
            }
        }

    }

    @Override
    public void onProgressChanged(TabItemInfo tabItemInfo, int progress) {
        if (progress != this.getProgress(tabItemInfo)) { // progress changed
            BodyShapeParams shapeParams = getBodyShapeParams();
            shapeParams.enabled = true;
        }

        float newValue = progressToValue(progress);
        bodyShapeValue(tabItemInfo.itemId, true, newValue);

        tabItemInfo.progressCur = progress;
    }

    public BodyShapeTabProvider() {
        // Must run before any load, because both loaders read itemIdMap.
        initItemIdMap();
    }
}
