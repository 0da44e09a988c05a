/*
 * Offers a fixed menu of body-action detection types plus a closed entry, built from actionNames
 * rather than from assets. Choosing an item writes its id into the shared ActionParams as the
 * action type, sets the enabled flag, and marks the params as needing an update. There is no
 * slider, so progress is always 0 and slider changes are ignored.
 */
package app.beauty.tabs;

import com.aliyunsdk.queen.menu.model.bean.TabInfo;
import com.aliyunsdk.queen.menu.model.bean.TabItemInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import effect.EffectConfigHolder;
import effect.params.ActionParams;

public class ActionTabProvider extends TabProvider {
    /**
     * Keys are item ids 0 to 9 and values are name keys. The menu follows the map's key iteration
     * order, not the order of insertion.
     */
    public final HashMap<Integer, String> actionNames = new HashMap<>(10);

    public final ActionParams getActionParams() {
        return EffectConfigHolder.getInstance().actionParams;
    }

    /**
     * Puts the closed item first, then one item per action, all sharing the same icons and all
     * allowing double-click.
     */
    public final List<TabItemInfo> buildActionItems(TabInfo tabInfo) {
        List<TabItemInfo> tabItemInfoList = null;
        try {
            tabItemInfoList = new ArrayList<>(actionNames.size() + 1);

            tabItemInfoList.add(createClosedItem(tabInfo.tabType));

            for (Integer i : actionNames.keySet()) {
                TabItemInfo info = new TabItemInfo();
                info.itemType = tabInfo.tabType;
                info.itemId = i;
                info.itemName = actionNames.get(i);
                info.itemIconNormal = "@beauty_ic_smooth";
                info.itemIconSelected = "@focus";
                info.enableDoubleClick = true;

                tabItemInfoList.add(info);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tabItemInfoList;
    }

    @Override
    public List<TabItemInfo> loadItems(TabInfo tabInfo) {
        List<TabItemInfo> tabItemInfoList = buildActionItems(tabInfo);
        tabInfo.tabItemInfoList.clear();
        tabInfo.tabItemInfoList.addAll(tabItemInfoList);
        return tabItemInfoList;
    }

    @Override
    public int getProgress(TabItemInfo tabItemInfo) {
        return 0;
    }

    public ActionTabProvider() {
        actionNames.put(0, "@act_body_pose_detect");
        actionNames.put(1, "@act_rope_skipping");
        actionNames.put(2, "@act_jumping_jack");
        actionNames.put(3, "@act_deep_squat");
        actionNames.put(4, "@act_arm_circle");
        actionNames.put(5, "@act_updown_stretching");
        actionNames.put(6, "@act_chest_expanding");
        actionNames.put(7, "@act_situp");
        actionNames.put(8, "@act_pushup");
        actionNames.put(9, "@act_kneel_pushup");
    }

    @Override
    public void onItemSelected(TabItemInfo tabItemInfo) {
        if (tabItemInfo.itemId == -1) { // Closed
            getActionParams().enabled = false;
        } else {
            getActionParams().enabled = true;
        }

        getActionParams().actionType = tabItemInfo.itemId;
        getActionParams().setNeedUpdate(true);
    }

    @Override
    public void onProgressChanged(TabItemInfo tabItemInfo, int progress) {
    }
}
