/*
 * Shows the face-expression menu with a closed entry first and icon paths derived from item names.
 * Only item id 1 turns the shared ExpressionParams on; choosing anything else turns them off. The
 * items have no slider.
 */
package app.beauty.tabs;

import com.aliyunsdk.queen.menu.model.bean.TabInfo;
import com.aliyunsdk.queen.menu.model.bean.TabItemInfo;

import java.io.File;
import java.util.List;

import common.StringResources;
import effect.EffectConfigHolder;
import effect.params.ExpressionParams;

public class ExpressionTabProvider extends TabProvider {
    public final String expressionDir = "icon" + File.separator + "faceexpression" + File.separator;
    public final String selectedSuffix = "_selected.png";

    public final ExpressionParams getExpressionParams() {
        return EffectConfigHolder.getInstance().expressionParams;
    }

    @Override
    public List<TabItemInfo> loadItems(TabInfo tabInfo) {
        List<TabItemInfo> tabItemInfoList = super.loadItems(tabInfo);

        // Expects super.loadItems to return at least one item, and adds a closed entry only when
        // the first item's id is not -1.
        if (tabItemInfoList.get(0).itemId != -1) { // first item is not closed
            TabItemInfo closedInfo = createClosedItem(tabInfo.tabType);
            closedInfo.itemName = StringResources.getString("@closed");

            tabItemInfoList.add(0, closedInfo);
        }

        // use full icons path
        for (TabItemInfo item : tabItemInfoList) {
            if (item.itemId == -1) continue;
            if (item.itemName.startsWith("@")) {
                String usefulName = item.itemName.replaceFirst("@", "");
                item.itemIconNormal = expressionDir + usefulName + ".png";
                item.itemIconSelected = expressionDir + usefulName + selectedSuffix;
            }
        }

        return tabItemInfoList;
    }

    @Override
    public int getProgress(TabItemInfo tabItemInfo) {
        return 0;
    }

    @Override
    public void onItemSelected(TabItemInfo info) {
        // Any id other than 1, including the closed entry, disables the expression params.
        getExpressionParams().enabled = info.itemId == 1;
    }

    @Override
    public void onProgressChanged(TabItemInfo info, int progress) {
    }

}
