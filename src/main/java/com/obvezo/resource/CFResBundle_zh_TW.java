/*
 * Supplies the Traditional Chinese (Taiwan) values for a localized lookup table. The values are
 * error messages, control labels, tooltips, image paths and keyboard mnemonics. Callers reach the
 * table through the standard ResourceBundle lookup. That lookup calls getContents once and serves
 * later key queries from its own cached map. Entries that hold image paths are built by prefixing
 * the shared image folder, which getImageFolder also exposes, so paths built by callers and paths
 * read from the table share one root. Many keys group by a dotted prefix and end in a suffix such
 * as LABEL, TOOLTIP, IMAGE or MNEMONIC, which tells the reader what kind of value to expect.
 */
package com.obvezo.resource;

import com.obvezo.copyright.Copyright;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds candidate class names by appending locale suffixes to a base
 * name, so this class is picked when the base name from getDefaultResourceBundleName is requested
 * with the zh_TW locale. As a ListResourceBundle, it needs no lookup code of its own. The
 * inherited handleGetObject searches a map that the superclass builds from getContents. Values are
 * not all strings. Entries set from KeyEvent.VK_ constants are autoboxed Integer key codes, so
 * reading them with getString would throw ClassCastException; getObject must be used. A few
 * MNEMONIC entries hold a one-letter String instead, so code reading mnemonics has to check the
 * value's type.
 */
@Copyright
public class CFResBundle_zh_TW extends ListResourceBundle
{
    /** Directory of main images. */
    private static final String IMAGES_DIR = "com/obvezo/resource/images/";

    /**
     * Gets the folder holding the images.
     * @return Image folder path.
     */
    public static String getImageFolder()
    {
        // Returns the same slash-separated prefix that every IMAGE entry in contents starts with.
        // It ends in a slash, so appending a bare file name gives a full relative path. For
        // example, the folder plus "left_arrow.png" gives
        // "com/obvezo/resource/images/left_arrow.png", which is exactly the value stored under
        // "ArrowButton.left.IMAGE". The value is a compile-time constant, so the table entries and
        // this method cannot drift apart unless the constant itself changes.
        return IMAGES_DIR;
    }

    /**
     * Gets the default resource bundle name.
     * @return Default resource bundle name.
     */
    public static String getDefaultResourceBundleName()
    {
        // Returns the fully qualified base name without any locale suffix, the form that
        // ResourceBundle.getBundle expects. Given this name and a zh_TW locale, getBundle tries
        // "com.obvezo.resource.CFResBundle_zh_TW" among its candidates, which matches this class.
        // The returned string must match this package and the part of the class name before the
        // locale suffix. If either is renamed without updating this string, the lookup for this
        // locale will no longer find this class.
        return "com.obvezo.resource.CFResBundle";
    }

    /** {@inheritDoc} */
    @Override
    public Object[][] getContents()
    {
        // Returns the static contents array itself, not a copy, so every instance hands the
        // superclass the same array. ListResourceBundle reads it when it first builds its key map.
        // After that, lookups go to the map, so changing the array afterward has no effect on a
        // bundle that is already loaded. Each row must be a two-element pair with a String key and
        // a non-null value, or building the map fails with an exception. Message values are
        // templates. Keys using %1$s and %2$s are meant for String.format. For example,
        // "FieldDisplay.NameLabelTemplate" with arguments "age" and "Age in years" gives "age [Age
        // in years]". Keys using {0}, such as the ArrowButton target texts, follow MessageFormat
        // syntax instead, so the caller must use the formatter that matches each key.
        return contents;
    }

    /** Key/value pairs held by this ResourceBundle. */
    static Object[][] contents =
    {
        {"CONTROL_LABEL_SUFFIX", ""},
        {"DOM_CREATION_ERROR", "建立 DOM 時發生錯誤"},
        {"CANT_FIND_EXTENSION", "無法找到延伸：%1$s"},
        {"MISSING_EXTENSION", "app-extension 中遺漏延伸"},
        {"CANT_CLOSE_STREAM", "無法關閉 %1$s"},
        {"MISSING_VERSION", "主要元素中必須具備版本屬性"},
        {"MISSING_RESOURCES", "延伸中遺漏資源"},
        {"MISSING_BUNDLE", "延伸中遺漏軟體組"},
        {"UNKNOWN_BUNDLE_TYPE", "不明資源軟體組類型：%1$s"},
        {"BAD_PRIMARY_ELEMENT", "不當的主要 DOM 元素名稱：%1$s"},
        {"MISSING_MODULE_NAME", "延伸中遺漏模組名稱"},
        {"CANT_READ_STREAM", "無法讀取 %1$s。"},
        {"CANT_LOAD_COMPONENT", "無法載入元件：%1$s"},
        {"BAD_CONTAINER_TYPE", "無效的 ContainerType 定義：%1$s"},
        {"BAD_STATUS_CODE", "無效的 'StatusCode' 定義：%1$s"},
        {"BAD_MODE_VALUES", "無法讀取延伸 ModeValues"},
        {"UNKNOWN_UI_ELEMENT", "不明 UI 元素：%1$s"},
        {"BAD_APP_NAME", "不當的應用程式名稱：%1$s"},
        {"MISSING_TABBED_PANE", "遺漏標籤窗格：%1$s"},
        {"MISSING_FEATURE", "遺漏應用程式功能：%1$s"},
        {"MISSING_SIDEBAR_CTRL", "遺漏資訊看板控制項：%1$s"},
        {"MISSING_COMMAND_ACTIONS", "遺漏 'CommandActions' 元素"},
        {"BAD_MAIN_ELEMENT", "不當的主要規格元素"},
        {"IDENTIFIER_VALUE_CONTAINS_WHITESPACE", "ID 值不能包含空格：%1$s"},
        {"BAD_VALUE_TYPE", "ColumnBuilderControl 的 valueType 不適當"},
        {"BAD_VALUE_TYPE_FOR_TARGET_EFFECT_EDIT_CONTROL", "TargetEffectEditControl 的 valueType 不適當"},
        {"IGNORING_UNKNOWN_PROPERTY", "忽略不明的內容/屬性：%1$s"},
        {"UNKNOWN_PROPERTY_ERROR", "不明的內容/屬性：%1$s"},
        {"UNKNOWN_INTERNAL_ERROR", "不明的內部錯誤。"},
        {"CANT_FIND_TABS", "無法找到標籤：%1$s"},
        {"CANT_FIND_SIDEBAR", "無法找到資訊看板：%1$s"},
        {"CANT_FIND_FEATURE", "無法找到功能：%1$s"},
        {"CANT_FIND_ANCHOR", "無法找到錨點：%1$s"},
        {"INVALID_EXTENSION_VERSION", "無法載入延伸：%1$s - 因為 %1$s 需要無效的版本 %2$s。"},
        {"INVALID_MODULE_VERSION", "無法載入模組：%1$s - 需要無效的版本 %2$s。"},
        {"ArrowButton.moveTargettext.LABEL", "將選取的欄位移至 {0} 清單"},
        {"ArrowButton.moveTargettext.TOOLTIP", "將選取的欄位移至 {0} 清單"},
        {"ArrowButton.moveSourcetext.LABEL", "將選取的欄位移至來源清單"},
        {"ArrowButton.moveSourcetext.TOOLTIP", "將選取的欄位移至來源清單"},
        {"ArrowButton.copyTargettext.LABEL", "將選取的欄位複製到 {0} 清單"},
        {"ArrowButton.copyTargettext.TOOLTIP", "將選取的欄位複製到 {0} 清單"},
        {"ArrowButton.removeTargettext.LABEL", "將選取的欄位從 {0} 清單移除"},
        {"ArrowButton.removeTargettext.TOOLTIP", "將選取的欄位從 {0} 清單移除"},
        {"ArrowButton.text.LABEL", "按一下以複製或移動欄位"},
        {"ArrowButton.text.TOOLTIP", "按一下以複製或移動欄位"},
        {"ArrowButton.left.IMAGE", IMAGES_DIR + "left_arrow.png"},
        {"ArrowButton.leftDisabled.IMAGE", IMAGES_DIR + "left_arrow_disabled.png"},
        {"ArrowButton.up.IMAGE", IMAGES_DIR + "up_arrow.png"},
        {"ArrowButton.upDisabled.IMAGE", IMAGES_DIR + "up_arrow_disabled.png"},
        {"ArrowButton.right.IMAGE", IMAGES_DIR + "right_arrow.png"},
        {"ArrowButton.rightDisabled.IMAGE", IMAGES_DIR + "right_arrow_disabled.png"},
        {"ArrowButton.down.IMAGE", IMAGES_DIR + "down_arrow.png"},
        {"ArrowButton.downDisabled.IMAGE", IMAGES_DIR + "down_arrow_disabled.png"},
        {"ArrowButton.exclude.IMAGE", IMAGES_DIR + "exclude.png"},
        {"ArrowButton.excludeDisabled.IMAGE", IMAGES_DIR + "exclude_disabled.png"},
        {"ArrowButton.include.IMAGE", IMAGES_DIR + "include.png"},
        {"ArrowButton.includeDisabled.IMAGE", IMAGES_DIR + "include_disabled.png"},
        {"FieldDisplay.order.LABEL", "排序"},
        {"FieldDisplay.NaturalOrder.LABEL", "無"},
        {"FieldDisplay.NaturalOrder.MNEMONIC", KeyEvent.VK_N},
        {"FieldDisplay.NaturalOrder.TOOLTIP", "依匯入與建立順序排序欄位"},
        {"FieldDisplay.NameOrder.LABEL", "英數字元"},
        {"FieldDisplay.NameOrder.MNEMONIC", KeyEvent.VK_A},
        {"FieldDisplay.NameOrder.TOOLTIP", "依名稱排序欄位"},
        {"FieldDisplay.MeasurementOrder.LABEL", "測量"},
        {"FieldDisplay.MeasurementOrder.MNEMONIC", KeyEvent.VK_M},
        {"FieldDisplay.MeasurementOrder.TOOLTIP", "依測量類型排序欄位"},
        {"FieldDisplay.StorageOrder.LABEL", "儲存"},
        {"FieldDisplay.StorageOrder.TOOLTIP", "依儲存類型排序欄位"},
        {"FieldDisplay.AscendingOrder.TOOLTIP", "使用遞增排序"},
        {"FieldDisplay.AscendingOrder.IMAGE", IMAGES_DIR + "sortUp.gif"},
        {"FieldDisplay.AscendingOrder.MNEMONIC", KeyEvent.VK_S},
        {"FieldDisplay.DescendingOrder.TOOLTIP", "使用遞減排序"},
        {"FieldDisplay.DescendingOrder.IMAGE", IMAGES_DIR + "sortDown.gif"},
        {"FieldDisplay.DescendingOrder.MNEMONIC", KeyEvent.VK_D},
        {"FieldDisplay.Ascending.TOOLTIP", "遞增排序"},
        {"FieldDisplay.Ascending.IMAGE", IMAGES_DIR + "ascending.png"},
        {"FieldDisplay.Ascending.MNEMONIC", KeyEvent.VK_I},
        {"FieldDisplay.Descending.TOOLTIP", "遞減排序"},
        {"FieldDisplay.Descending.IMAGE", IMAGES_DIR + "descending.png"},
        {"FieldDisplay.ShowNames.TOOLTIP", "顯示欄位名稱"},
        {"FieldDisplay.ShowLabels.TOOLTIP", "顯示欄位標籤"},
        {"FieldDisplay.ShowLabels.IMAGE", IMAGES_DIR + "showLabels.png"},
        {"FieldDisplay.ShowLabels.MNEMONIC", KeyEvent.VK_L},
        {"FieldDisplay.NameLabelTemplate", "%1$s [%2$s]"},
        {"Dialog.OK.LABEL", "確定"},
        {"Dialog.Cancel.LABEL", "取消"},
        {"Dialog.Yes.LABEL", "是(Y)"},
        {"Dialog.Yes.MNEMONIC", KeyEvent.VK_Y},
        {"Dialog.No.LABEL", "否(N)"},
        {"Dialog.No.MNEMONIC", KeyEvent.VK_N},
        {"Dialog.Apply.LABEL", "套用"},
        {"Dialog.Reset.LABEL", "重設"},
        {"Dialog.No.LABEL", "否(N)"},
        {"Dialog.Help.LABEL", "說明"},
        {"FileBrowser.Browse.LABEL", "瀏覽..."},
        {"FileBrowser.open.LABEL", "開啟"},
        {"FileBrowser.save.LABEL", "儲存"},
        {"FileBrowser.import.LABEL", "匯入"},
        {"FileBrowser.export.LABEL", "輸出"},
        {"AlertTitle.Error.LABEL", "錯誤"},
        {"AlertTitle.Warning.LABEL", "警告"},
        {"AlertTitle.Information.LABEL", "參考資訊"},
        {"SubDialog.Ignore.LABEL", "忽略"},
        {"SubDialog.Fix.LABEL", "修正"},
        {"Selection.emptySelection.LABEL", "（無）"},
        {"Selection.selectAll.LABEL", "全部(L)"},
        {"Selection.selectAll.TOOLTIP", "選取所有欄位"},
        {"Selection.selectAll.MNEMONIC", KeyEvent.VK_L},
        {"Selection.selectNone.LABEL", "無(N)"},
        {"Selection.selectNone.MNEMONIC", KeyEvent.VK_N},
        {"Selection.moveUp.TOOLTIP", "將所選項目上移"},
        {"Selection.moveUp.IMAGE", IMAGES_DIR + "moveUp.gif"},
        {"Selection.moveDown.TOOLTIP", "將所選項目下移"},
        {"Selection.moveDown.IMAGE", IMAGES_DIR + "moveDown.gif"},
        {"Selection.moveToTop.TOOLTIP", "將所選項目移至頂端"},
        {"Selection.moveToTop.IMAGE", IMAGES_DIR + "moveToTop.gif"},
        {"Selection.moveToBottom.TOOLTIP", "將所選項目移至底端"},
        {"Selection.moveToBottom.IMAGE", IMAGES_DIR + "moveToBottom.gif"},
        {"Selection.insert.TOOLTIP", "插入新列"},
        {"Selection.insert.IMAGE", IMAGES_DIR + "addrow.gif"},
        {"Selection.delete.TOOLTIP", "刪除所選項目"},
        {"Selection.delete.IMAGE", IMAGES_DIR + "delete.gif"},
        {"FieldSelection.fieldChooser.TOOLTIP", "開啟欄位選擇器"},
        {"FieldSelection.fieldChooser.IMAGE", IMAGES_DIR + "fieldChooser.gif"},
        {"FieldSelection.fieldChooserDialogTitle", "欄位選擇器"},
        {"FieldSelection.selectFlags.TOOLTIP", "選取所有旗標欄位"},
        {"FieldSelection.selectFlags.IMAGE", IMAGES_DIR + "measureFlag.png"},
        {"FieldSelection.selectSets.TOOLTIP", "選取所有多重回應欄位"},
        {"FieldSelection.selectSets.IMAGE", IMAGES_DIR + "nominalField.png"},
        {"FieldSelection.selectRanges.TOOLTIP", "選取所有連續欄位"},
        {"FieldSelection.selectRanges.IMAGE", IMAGES_DIR + "scaleField.png"},
        {"FieldSelection.selectDiscrete.TOOLTIP", "選取所有離散欄位"},
        {"FieldSelection.selectDiscrete.IMAGE", IMAGES_DIR + "discreteField.png"},
        {"FieldSelection.selectNominals.TOOLTIP", "選取所有名義欄位"},
        {"FieldSelection.selectNominals.IMAGE", IMAGES_DIR + "nominalField.png"},
        {"FieldSelection.selectOrdinals.TOOLTIP", "選取所有序數欄位"},
        {"FieldSelection.selectOrdinals.IMAGE", IMAGES_DIR + "ordinalField.png"},
        {"FieldType.continuous.date.IMAGE", IMAGES_DIR + "scaleDateField.png"},
        {"FieldType.continuous.time.IMAGE", IMAGES_DIR + "scaleTimeField.png"},
        {"FieldType.continuous.timestamp.IMAGE", IMAGES_DIR + "scaleTimestampField.png"},
        {"FieldType.ordinal.string.IMAGE", IMAGES_DIR + "ordinalStringField.png"},
        {"FieldType.ordinal.date.IMAGE", IMAGES_DIR + "ordinalDateField.png"},
        {"FieldType.ordinal.time.IMAGE", IMAGES_DIR + "ordinalTimeField.png"},
        {"FieldType.ordinal.timestamp.IMAGE", IMAGES_DIR + "ordinalTimestampField.png"},
        {"FieldType.nominal.string.IMAGE", IMAGES_DIR + "nominalStringField.png"},
        {"FieldType.nominal.date.IMAGE", IMAGES_DIR + "nominalDateField.png"},
        {"FieldType.nominal.time.IMAGE", IMAGES_DIR + "nominalTimeField.png"},
        {"FieldType.nominal.timestamp.IMAGE", IMAGES_DIR + "nominalTimestampField.png"},
        {"FieldType.discrete.string.IMAGE", IMAGES_DIR + "discreteField.png"},
        {"FieldType.flag.string.IMAGE", IMAGES_DIR + "flagStringField.png"},
        {"FieldType.flag.integer.IMAGE", IMAGES_DIR + "measureFlag.png"},
        {"StorageType.string.LABEL", "字串"},
        {"StorageType.string.IMAGE", IMAGES_DIR + "storageString.gif"},
        {"StorageType.integer.LABEL", "整數"},
        {"StorageType.integer.IMAGE", IMAGES_DIR + "storageInteger.gif"},
        {"StorageType.real.LABEL", "實數"},
        {"StorageType.real.IMAGE", IMAGES_DIR + "storageReal.gif"},
        {"StorageType.time.LABEL", "時間"},
        {"StorageType.time.IMAGE", IMAGES_DIR + "storageTime.gif"},
        {"StorageType.date.LABEL", "日期"},
        {"StorageType.date.IMAGE", IMAGES_DIR + "storageDate.gif"},
        {"StorageType.timestamp.LABEL", "時間戳記"},
        {"StorageType.timestamp.IMAGE", IMAGES_DIR + "storageTimestamp.png"},
        {"StorageType.unknown.LABEL", "（不明）"},
        {"StorageType.unknown.IMAGE", IMAGES_DIR + "unknownField.gif"},
        {"MeasurementType.continuous.LABEL", "連續"},
        {"MeasurementType.continuous.IMAGE", IMAGES_DIR + "scaleField.png"},
        {"MeasurementType.discrete.LABEL", "離散"},
        {"MeasurementType.discrete.IMAGE", IMAGES_DIR + "discreteField.png"},
        {"MeasurementType.nominal.LABEL", "名義"},
        {"MeasurementType.nominal.IMAGE", IMAGES_DIR + "nominalField.png"},
        {"MeasurementType.ordinal.LABEL", "序數"},
        {"MeasurementType.ordinal.IMAGE", IMAGES_DIR + "ordinalField.png"},
        {"MeasurementType.flag.LABEL", "旗標"},
        {"MeasurementType.flag.IMAGE", IMAGES_DIR + "measureFlag.png"},
        {"MeasurementType.typeless.LABEL", "無類型"},
        {"MeasurementType.typeless.IMAGE", IMAGES_DIR + "measureTypeless.gif"},
        {"MeasurementType.unknown.LABEL", "（不明）"},
        {"MeasurementType.unknown.IMAGE", IMAGES_DIR + "unknownField.gif"},
        {"RoleType.input.LABEL", "輸入"},
        {"RoleType.input.IMAGE", IMAGES_DIR + "roleInput.gif"},
        {"RoleType.target.LABEL", "目標"},
        {"RoleType.target.IMAGE", IMAGES_DIR + "roleTarget.gif"},
        {"RoleType.both.LABEL", "兩者"},
        {"RoleType.both.IMAGE", IMAGES_DIR + "roleBoth.gif"},
        {"RoleType.partition.LABEL", "分割區"},
        {"RoleType.partition.IMAGE", IMAGES_DIR + "rolePartition.gif"},
        {"RoleType.split.LABEL", "分割"},
        {"RoleType.split.IMAGE", IMAGES_DIR + "roleSplit.gif"},
        {"RoleType.recordId.LABEL", "記錄 ID"},
        {"RoleType.recordId.IMAGE", IMAGES_DIR + "roleRecordId.gif"},
        {"RoleType.recordLabel.LABEL", "記錄標籤"},
        {"RoleType.recordLabel.IMAGE", IMAGES_DIR + "roleRecordLabel.gif"},
        {"RoleType.none.LABEL", "無"},
        {"RoleType.none.IMAGE", IMAGES_DIR + "roleNone.gif"},
        {"FieldGroup.multiCategory.IMAGE", IMAGES_DIR + "MCSetField.png"},
        {"FieldGroup.multiDichotomy.IMAGE", IMAGES_DIR + "MDSetField.png"},
        {"pasw.plaintext.LABEL", "純文字"},
        {"pasw.csv.LABEL", "逗點分隔的資料"},
        {"pasw.tab.LABEL", "以 Tab 分隔的資料"},
        {"pasw.rtf.LABEL", "Rich Text 格式文件"},
        {"pasw.html.LABEL", "HTML 文件"},
        {"pasw.htmlc.LABEL", "HTMLC 文件"},
        {"pasw.xml.LABEL", "XML 文件"},
        {"pasw.pmml.LABEL", "PMML 文件"},
        {"pasw.vizml.LABEL", "ViZML 文件"},
        {"pasw.vizstyle.LABEL", "ViZ 樣式文件"},
        {"pasw.viztemplate.LABEL", "ViZ 範本"},
        {"pasw.rule.LABEL", "規則"},
        {"pasw.ruleset.LABEL", "規則集合"},
        {"pasw.jpeg.LABEL", "JPEG 影像"},
        {"pasw.gif.LABEL", "GIF 影像"},
        {"pasw.png.LABEL", "PNG 影像"},
        {"pasw.svg.LABEL", "SVG 資料"},
        {"pasw.zip.LABEL", "ZIP 壓縮資料"},
        {"ModelViewerPanel.NoModel.LABEL", "無可用模型。"},
        {"ModelViewerPanel.Processing.LABEL", "處理中。"},
        {"TARGET_FIELD_LIST_CONTINUOUS_ERROR", "連續欄位無法放置於清單中。"},
        {"TARGET_FIELD_LIST_ORDINAL_ERROR", "序數欄位無法放置於清單中。"},
        {"TARGET_FIELD_LIST_NOMINAL_ERROR", "名義欄位無法放置於清單中。"},
        {"TARGET_FIELD_LIST_CATEGORICAL_ERROR", "類別欄位無法放置於清單中。"},
        {"TARGET_FIELD_LIST_STRING_ERROR", "字串欄位無法放置於清單中。"},
        {"TARGET_FIELD_LIST_DATETIME_ERROR", "日期和時間欄位無法放置於清單中。"},
        {"TARGET_FIELD_LIST_FLAG_ERROR", "旗標欄位無法放置於清單中。"},
        {"TARGET_FIELD_LIST_DISCRETE_ORDINAL_ERROR", "離散欄位無法放置於清單中。"},
        {"ProgressBar.Stop.LABEL", "停止處理 "},
        {"ProgressBar.Wait.LABEL", "請稍候..."},
        {"Annotations_Tab.LABEL", "註解"},
        {"Annotations_Autolabel.TRUE.LABEL", "自動"},
        {"Annotations_Autolabel.FALSE.LABEL", "自訂"},
        {"Annotations_Name.LABEL", "名稱"},
        {"Annotations_Tooltip.LABEL", "工具提示文字"},
        {"Annotations_Keywords.LABEL", "關鍵字"},
        {"Annotations_As_Comment.LABEL", "如備註"},
        {"Annotations_Created.LABEL", "建立日期：%1$s 建立者：%2$s"},
        {"Annotations_ID.LABEL", "ID"},
        {"CopyID.LABEL", ""},
        {"CopyID.IMAGE", IMAGES_DIR + "copy.gif"},
        {"RandomNumberControl.Generate.LABEL", "產生(G)"},
        {"RandomNumberControl.Generate.MNEMONIC", "G"},
        {"RandomNumberControl.Generate.TOOLTIP", "產生亂數"},
        {"TargetEffectEditControl.by.LABEL", "By*"},
        {"TargetEffectEditControl.by.MNEMONIC", "B"},
        {"TargetEffectEditControl.by.TOOLTIP", "新增 *"},
        {"TargetEffectEditControl.within.LABEL", "(Within)"},
        {"TargetEffectEditControl.within.MNEMONIC", "W"},
        {"TargetEffectEditControl.within.TOOLTIP", "新增 ()"},
        {"TargetEffectEditControl.delete.TOOLTIP", "刪除"},
        {"TargetEffectEditControl.delete.IMAGE", IMAGES_DIR + "delete.gif"},
        {"TargetEffectEditControl.cat_field_not_unique_ERROR", "項目中的每個類別欄位都必須是唯一的。"},
        {"TargetEffectEditControl.no_by_or_within_ERROR", "除非您先新增 By 或 Within 運算子，否則無法新增欄位。"},
        {"TargetEffectEditControl.cat_field_within_cont_ERROR", "欄位不能以巢狀位於連續欄位中。"},
        {"TargetEffectEditControl.term_in_model_ERROR", "此項目已存在模型中"},
        {"TargetEffectListControl.delete.IMAGE", IMAGES_DIR + "delete.gif"},
        {"TargetEffectListControl.delete.TOOLTIP", "刪除"},
        {"TargetEffectListControl.moveUp.TOOLTIP", "向上移動"},
        {"TargetEffectListControl.moveUp.IMAGE", IMAGES_DIR + "moveUp.gif"},
        {"TargetEffectListControl.moveDown.TOOLTIP", "向下移動"},
        {"TargetEffectListControl.moveDown.IMAGE", IMAGES_DIR + "moveDown.gif"},
        {"TargetEffectListControl.main.LABEL", "主要"},
        {"TargetEffectListControl.main.TOOLTIP", "主要"},
        {"TargetEffectListControl.twoWay.LABEL", "雙向"},
        {"TargetEffectListControl.twoWay.TOOLTIP", "雙向"},
        {"TargetEffectListControl.threeWay.LABEL", "三向"},
        {"TargetEffectListControl.threeWay.TOOLTIP", "三向"},
        {"TargetEffectListControl.cross.LABEL", "*"},
        {"TargetEffectListControl.cross.TOOLTIP", "*"},
        {"EffectListRenderer.effectItem.IMAGE", IMAGES_DIR + "effectItem.png"},
        {"TargetEffectListControl.intercept.LABEL", "截距"},
        {"TargetEffectListControl.noIntercept.LABEL", "無截距"},
        {"TargetEffectListControl.intercept.IMAGE", IMAGES_DIR + "intercept.png"},
        {"TargetEffectListControl.term_in_model_ERROR", "只有唯一項目才會新增至構圖區。"},
        {"ColumnBuilderControl.help_text.LABEL", "將欄位放入此構圖區以開始"},
        {"Copy.LABEL", "複製"},
        {"Paste.LABEL", "貼上"},
        {"PasteLeft.LABEL", "貼在左側"},
        {"PasteRight.LABEL", "貼在右側"},
        {"Replace.LABEL", "置換"},
        {"Delete.LABEL", "刪除"},
        {"ColumnBuilderControl.too_many_fields_ERROR", "「資料結構」構圖區中只允許有 10 個欄位。"},
        {"emptyTablePromptText", "選取「新增區塊」來新增隨機效果"},
        {"lower_yes", "是"},
        {"lower_no", "否"},
        {"lower_none", "無"}
    };
}
