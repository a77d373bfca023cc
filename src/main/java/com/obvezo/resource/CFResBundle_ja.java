/*
 * Holds the Japanese table of UI texts, error message templates, image paths and keyboard
 * mnemonics, served through the standard ListResourceBundle lookup by key. The static contents
 * array is the only data; getContents hands it to ListResourceBundle, which builds the map behind
 * getObject and getString from it. The two static helpers give callers the base bundle name to
 * pass to ResourceBundle.getBundle and the folder prefix shared by every image path, so neither
 * has to be spelled out elsewhere. Values come in three shapes: Strings, some with format
 * placeholders; image paths built from IMAGES_DIR; and mnemonics stored either as KeyEvent codes
 * or as one-letter Strings.
 */
package com.obvezo.resource;

import com.obvezo.copyright.Copyright;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * The _ja suffix on the class name is what ResourceBundle.getBundle matches for a Japanese locale.
 * A key missing from this table is then looked up in the parent bundle that getBundle chained
 * behind it, if one exists for the base name, so a lookup only throws MissingResourceException
 * when no bundle in the chain has the key.
 */
@Copyright
public class CFResBundle_ja extends ListResourceBundle
{    
    /**
     * Gives callers the prefix that every IMAGE entry below starts with; it ends in a slash and
     * has no leading slash, so a bare file name can be appended directly, as in getImageFolder() +
     * "copy.gif".
     */
    public static String getImageFolder()
    {
        // IMAGES_DIR is a static final constant, so it is already set before any call to this
        // method, even from static code elsewhere.
        return IMAGES_DIR;
    }
    /**
     * Returns the base name with no locale suffix, so
     * ResourceBundle.getBundle(getDefaultResourceBundleName(), locale) selects this class when the
     * locale is Japanese and whatever other bundle exists for that base name otherwise.
     */
    public static String getDefaultResourceBundleName()
    {
        // The value must equal this class's fully qualified name minus the _ja suffix; if it
        // drifts from the package or the class stem, getBundle can no longer find this table by
        // suffix.
        return "com.obvezo.resource.CFResBundle";
    }
	
	/**
	 * This is a compile-time constant, so its use in the contents initializer below does not
	 * depend on declaration order. The trailing slash is needed because entries append bare file
	 * names. For example, IMAGES_DIR + "left_arrow.png" gives
	 * "com/obvezo/resource/images/left_arrow.png".
	 */
	private static final String IMAGES_DIR = "com/obvezo/resource/images/";
	
	/**
	 * Each row is a key and its value, and both must be non-null, because ListResourceBundle
	 * rejects null entries when it builds its map. Texts with %1$s follow java.util.Formatter
	 * syntax, where the digit picks the argument: INVALID_EXTENSION_VERSION formatted with ("a",
	 * "2") prints a twice and 2 once, and Annotations_Created puts %2$s first so the second
	 * argument leads in the Japanese word order. Texts with {0} use MessageFormat syntax instead,
	 * and String.format leaves {0} as literal text, so each key must be formatted with the
	 * matching API.
	 */
	static Object[][] contents =
	{
	    {"CONTROL_LABEL_SUFFIX", ":"},
	    {"DOM_CREATION_ERROR", "DOM 作成エラー"},
	    {"CANT_FIND_EXTENSION", "拡張 %1$s が見つかりません"},
	    {"MISSING_EXTENSION", "アプリケーション拡張に拡張がありません"},
	    {"CANT_CLOSE_STREAM", "%1$s を終了できません"},
	    {"MISSING_VERSION", "プライマリー要素にバージョン属性を指定する必要があります"},
	    {"MISSING_RESOURCES", "拡張にリソースがありません"},
	    {"MISSING_BUNDLE", "拡張にバンドルがありません"},
	    {"UNKNOWN_BUNDLE_TYPE", "リソース・バンドル・タイプ %1$s が不明です"},
	    {"BAD_PRIMARY_ELEMENT", "プライマリー DOM 要素名 %1$s が誤っています"},
	    {"MISSING_MODULE_NAME", "拡張にモジュール名がありません"},
	    {"CANT_READ_STREAM", "%1$s を読み取ることができません。"},
	    {"CANT_LOAD_COMPONENT", "コンポーネント %1$s をロードできません"},
	    {"BAD_CONTAINER_TYPE", "ContainerType 定義 %1$s が無効です"},
	    {"BAD_STATUS_CODE", "「StatusCode」定義 %1$s が無効です"},
	    {"BAD_MODE_VALUES", "拡張 ModeValues を読み取れません"},
	    {"UNKNOWN_UI_ELEMENT", "UI 要素 %1$s が不明です"},
	    {"BAD_APP_NAME", "アプリケーション名 %1$s が誤っています"},
	    {"MISSING_TABBED_PANE", "タブ付きペイン %1$s がありません"},
	    {"MISSING_FEATURE", "アプリケーション機能 %1$s がありません"},
	    {"MISSING_SIDEBAR_CTRL", "サイドバー・コントロール %1$s がありません"},
	    {"MISSING_COMMAND_ACTIONS", "「CommandActions」要素がありません"},
	    {"BAD_MAIN_ELEMENT", "プライマリー指定要素が誤っています"},
	    {"IDENTIFIER_VALUE_CONTAINS_WHITESPACE", "ID の値に空白文字は使用できません: %1$s"},
	    {"BAD_VALUE_TYPE", "ColumnBuilderControl の valueType が不適切です"}, 
	    {"BAD_VALUE_TYPE_FOR_TARGET_EFFECT_EDIT_CONTROL", "TargetEffectEditControl の valueType が不適切です"}, 
	    {"IGNORING_UNKNOWN_PROPERTY", "不明なプロパティー/属性 %1$s を無視しています"}, 
	    {"UNKNOWN_PROPERTY_ERROR", "プロパティー/属性 %1$s が不明です"}, 
	    {"UNKNOWN_INTERNAL_ERROR", "不明な内部エラーです。"}, 
	    {"CANT_FIND_TABS", "タブ %1$s が見つかりません"}, 
	    {"CANT_FIND_SIDEBAR", "サイドバー %1$s が見つかりません"}, 
	    {"CANT_FIND_FEATURE", "フィーチャー %1$s が見つかりません"}, 
	    {"CANT_FIND_ANCHOR", "アンカー %1$s が見つかりません"},
		{"INVALID_EXTENSION_VERSION", "拡張 %1$s をロードできません。%1$s は無効なバージョン %2$s を必要とします。"},
		{"INVALID_MODULE_VERSION", "モジュール %1$s をロードできません。このモジュールは無効なバージョン %2$s を必要とします。"},
		{"ArrowButton.moveTargettext.LABEL", "選択したフィールドを {0} リストに移動"},
		{"ArrowButton.moveTargettext.TOOLTIP", "選択したフィールドを {0} リストに移動"},
		{"ArrowButton.moveSourcetext.LABEL", "選択したフィールドをソース・リストに移動"},
		{"ArrowButton.moveSourcetext.TOOLTIP", "選択したフィールドをソース・リストに移動"},
		{"ArrowButton.copyTargettext.LABEL", "選択したフィールドを {0} リストにコピー"},
        {"ArrowButton.copyTargettext.TOOLTIP", "選択したフィールドを {0} リストにコピー"},
		{"ArrowButton.removeTargettext.LABEL", "選択したフィールドを {0} リストから削除"},
        {"ArrowButton.removeTargettext.TOOLTIP", "選択したフィールドを {0} リストから削除"},
		{"ArrowButton.text.LABEL", "クリックしてフィールドをコピーまたは移動"},
		{"ArrowButton.text.TOOLTIP", "クリックしてフィールドをコピーまたは移動"},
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
		
		{"FieldDisplay.order.LABEL", "ソート"},
		{"FieldDisplay.NaturalOrder.LABEL", "なし(N)"},
		{"FieldDisplay.NaturalOrder.MNEMONIC", KeyEvent.VK_N},
		{"FieldDisplay.NaturalOrder.TOOLTIP", "インポート順および作成順でフィールドをソート"},
		{"FieldDisplay.NameOrder.LABEL", "英数字(A)"},
		{"FieldDisplay.NameOrder.MNEMONIC", KeyEvent.VK_A},
		{"FieldDisplay.NameOrder.TOOLTIP", "名前でフィールドをソート"},
		{"FieldDisplay.MeasurementOrder.LABEL", "測定(M)"},
		{"FieldDisplay.MeasurementOrder.MNEMONIC", KeyEvent.VK_M},
		{"FieldDisplay.MeasurementOrder.TOOLTIP", "測定タイプでフィールドをソート"},
		{"FieldDisplay.StorageOrder.LABEL", "ストレージ"},
		{"FieldDisplay.StorageOrder.TOOLTIP", "ストレージ・タイプでフィールドをソート"},
		{"FieldDisplay.AscendingOrder.TOOLTIP", "昇順を使用"},
		{"FieldDisplay.AscendingOrder.IMAGE", IMAGES_DIR + "sortUp.gif"},
		{"FieldDisplay.AscendingOrder.MNEMONIC", KeyEvent.VK_S},
		{"FieldDisplay.DescendingOrder.TOOLTIP", "降順を使用"},
		{"FieldDisplay.DescendingOrder.IMAGE", IMAGES_DIR + "sortDown.gif"},
		{"FieldDisplay.DescendingOrder.MNEMONIC", KeyEvent.VK_D},	
		{"FieldDisplay.Ascending.TOOLTIP", "昇順にソート済み"},
		{"FieldDisplay.Ascending.IMAGE", IMAGES_DIR + "ascending.png"},
		{"FieldDisplay.Ascending.MNEMONIC", KeyEvent.VK_I},	
		{"FieldDisplay.Descending.TOOLTIP", "降順にソート済み"},
		{"FieldDisplay.Descending.IMAGE", IMAGES_DIR + "descending.png"},
		{"FieldDisplay.ShowNames.TOOLTIP", "フィールド名の表示"},
		{"FieldDisplay.ShowLabels.TOOLTIP", "フィールド・ラベルの表示"},
		{"FieldDisplay.ShowLabels.IMAGE", IMAGES_DIR + "showLabels.png"},
		{"FieldDisplay.ShowLabels.MNEMONIC", KeyEvent.VK_L},
		{"FieldDisplay.NameLabelTemplate", "%1$s [%2$s]"},
	    	
		{"Dialog.OK.LABEL", "OK"},
	    {"Dialog.Cancel.LABEL", "キャンセル"},
	    {"Dialog.Yes.LABEL", "はい(Y)"},
	    {"Dialog.Yes.MNEMONIC", KeyEvent.VK_Y},
	    {"Dialog.No.LABEL", "いいえ(N)"},
	    {"Dialog.No.MNEMONIC", KeyEvent.VK_N},
	    {"Dialog.Apply.LABEL", "適用"},
	    {"Dialog.Reset.LABEL", "リセット"},
	    {"Dialog.No.LABEL", "いいえ(N)"},
	    {"Dialog.Help.LABEL", "ヘルプ"},
	    
	    {"FileBrowser.Browse.LABEL", "参照..."},
	    {"FileBrowser.open.LABEL", "開く"},
	    {"FileBrowser.save.LABEL", "保存"},
	    {"FileBrowser.import.LABEL", "インポート"},
	    {"FileBrowser.export.LABEL", "エクスポート"},
	    {"AlertTitle.Error.LABEL", "エラー"},
	    {"AlertTitle.Warning.LABEL", "警告"},
	    {"AlertTitle.Information.LABEL", "情報"},
	    {"SubDialog.Ignore.LABEL", "無視"},
	    {"SubDialog.Fix.LABEL", "修正"},
    
	    {"Selection.emptySelection.LABEL", "(なし)"},
	    {"Selection.selectAll.LABEL", "すべて(L)"},
	    {"Selection.selectAll.TOOLTIP", "すべてのフィールドの選択"},
	    {"Selection.selectAll.MNEMONIC", KeyEvent.VK_L},
	    {"Selection.selectNone.LABEL", "なし(N)"},
	    {"Selection.selectNone.MNEMONIC", KeyEvent.VK_N},
	    {"Selection.moveUp.TOOLTIP", "選択項目を上に移動"},
	    {"Selection.moveUp.IMAGE", IMAGES_DIR + "moveUp.gif"},
	    {"Selection.moveDown.TOOLTIP", "選択項目を下に移動"},
	    {"Selection.moveDown.IMAGE", IMAGES_DIR + "moveDown.gif"},
	    {"Selection.moveToTop.TOOLTIP", "選択項目を最上部に移動"},
	    {"Selection.moveToTop.IMAGE", IMAGES_DIR + "moveToTop.gif"},
	    {"Selection.moveToBottom.TOOLTIP", "選択項目を最下部に移動"},
	    {"Selection.moveToBottom.IMAGE", IMAGES_DIR + "moveToBottom.gif"},
	    {"Selection.insert.TOOLTIP", "新しい行の挿入"},	
	    {"Selection.insert.IMAGE", IMAGES_DIR + "addrow.gif" },
	    {"Selection.delete.TOOLTIP", "選択項目の削除"},
	    {"Selection.delete.IMAGE", IMAGES_DIR + "delete.gif" },

	    {"FieldSelection.fieldChooser.TOOLTIP", "フィールド・ピッカーを開く"},
	    {"FieldSelection.fieldChooser.IMAGE", IMAGES_DIR + "fieldChooser.gif" },
	    {"FieldSelection.fieldChooserDialogTitle", "フィールド・ピッカー"},
	    {"FieldSelection.selectFlags.TOOLTIP", "すべてのフラグ型フィールドの選択"},
	    {"FieldSelection.selectFlags.IMAGE", IMAGES_DIR + "measureFlag.png"},
	    {"FieldSelection.selectSets.TOOLTIP", "すべての多重回答フィールドの選択"},
	    {"FieldSelection.selectSets.IMAGE", IMAGES_DIR + "nominalField.png"},
	    {"FieldSelection.selectRanges.TOOLTIP", "すべての連続型フィールドの選択"},
	    {"FieldSelection.selectRanges.IMAGE", IMAGES_DIR + "scaleField.png"},
	    {"FieldSelection.selectDiscrete.TOOLTIP", "すべての個別フィールドの選択"},
	    {"FieldSelection.selectDiscrete.IMAGE", IMAGES_DIR + "discreteField.png"},
	    {"FieldSelection.selectNominals.TOOLTIP", "すべての名義型フィールドの選択"},
	    {"FieldSelection.selectNominals.IMAGE", IMAGES_DIR + "nominalField.png"},
	    {"FieldSelection.selectOrdinals.TOOLTIP", "すべての順序型フィールドの選択"},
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

	    {"StorageType.string.LABEL", "文字列"},
	    {"StorageType.string.IMAGE", IMAGES_DIR + "storageString.gif"},
	    {"StorageType.integer.LABEL", "整数"},
	    {"StorageType.integer.IMAGE", IMAGES_DIR + "storageInteger.gif"},
	    {"StorageType.real.LABEL", "実数"},
	    {"StorageType.real.IMAGE", IMAGES_DIR + "storageReal.gif"},
	    {"StorageType.time.LABEL", "時刻"},
	    {"StorageType.time.IMAGE", IMAGES_DIR + "storageTime.gif"},
	    {"StorageType.date.LABEL", "日付"},
	    {"StorageType.date.IMAGE", IMAGES_DIR + "storageDate.gif"},
	    {"StorageType.timestamp.LABEL", "タイム・スタンプ"},
	    {"StorageType.timestamp.IMAGE", IMAGES_DIR + "storageTimestamp.png"},
	    {"StorageType.unknown.LABEL", "(不明)"},
	    {"StorageType.unknown.IMAGE", IMAGES_DIR + "unknownField.gif"},

	    {"MeasurementType.continuous.LABEL", "連続型"},
	    {"MeasurementType.continuous.IMAGE", IMAGES_DIR + "scaleField.png"},
	    {"MeasurementType.discrete.LABEL", "離散"},
	    {"MeasurementType.discrete.IMAGE", IMAGES_DIR + "discreteField.png"},
	    {"MeasurementType.nominal.LABEL", "名義型"},
	    {"MeasurementType.nominal.IMAGE", IMAGES_DIR + "nominalField.png"},
	    {"MeasurementType.ordinal.LABEL", "順序型"},
	    {"MeasurementType.ordinal.IMAGE", IMAGES_DIR + "ordinalField.png"},
	    {"MeasurementType.flag.LABEL", "フラグ型"},
	    {"MeasurementType.flag.IMAGE", IMAGES_DIR + "measureFlag.png"},
		
	    {"MeasurementType.typeless.LABEL", "データ型不明"},
	    {"MeasurementType.typeless.IMAGE", IMAGES_DIR + "measureTypeless.gif"},
	    {"MeasurementType.unknown.LABEL", "(不明)"},
	    {"MeasurementType.unknown.IMAGE", IMAGES_DIR + "unknownField.gif"},
	    
	    {"RoleType.input.LABEL", "入力"},
	    {"RoleType.input.IMAGE", IMAGES_DIR + "roleInput.gif"},
	    {"RoleType.target.LABEL", "対象"},
	    {"RoleType.target.IMAGE", IMAGES_DIR + "roleTarget.gif"},
	    {"RoleType.both.LABEL", "両方"},
	    {"RoleType.both.IMAGE", IMAGES_DIR + "roleBoth.gif"},
	    {"RoleType.partition.LABEL", "データ区分"},
	    {"RoleType.partition.IMAGE", IMAGES_DIR + "rolePartition.gif"},
	    {"RoleType.split.LABEL", "分割"},
	    {"RoleType.split.IMAGE", IMAGES_DIR + "roleSplit.gif"},
	    {"RoleType.recordId.LABEL", "レコード ID"},
	    {"RoleType.recordId.IMAGE", IMAGES_DIR + "roleRecordId.gif"},
	    {"RoleType.recordLabel.LABEL", "レコード・ラベル"},
	    {"RoleType.recordLabel.IMAGE", IMAGES_DIR + "roleRecordLabel.gif"},
	    {"RoleType.none.LABEL", "なし"},
	    {"RoleType.none.IMAGE", IMAGES_DIR + "roleNone.gif"},
	
	    {"FieldGroup.multiCategory.IMAGE", IMAGES_DIR + "MCSetField.png"},
	    {"FieldGroup.multiDichotomy.IMAGE", IMAGES_DIR + "MDSetField.png"},

	    {"pasw.plaintext.LABEL", "テキスト形式"},
	    {"pasw.csv.LABEL", "コンマ区切りデータ"},
	    {"pasw.tab.LABEL", "タブ区切りデータ"},
	    {"pasw.rtf.LABEL", "リッチ・テキスト文書"},
	    {"pasw.html.LABEL", "HTML 文書"},
	    {"pasw.htmlc.LABEL", "HTMLC 文書"},
	    {"pasw.xml.LABEL", "XML 文書"},
	    {"pasw.pmml.LABEL", "PMML 文書"},
	    {"pasw.vizml.LABEL", "ViZML 文書"},
	    {"pasw.vizstyle.LABEL", "ViZ スタイル文書"},
	    {"pasw.viztemplate.LABEL", "ViZ テンプレート"},
	    {"pasw.rule.LABEL", "ルール"},
	    {"pasw.ruleset.LABEL", "ルール・セット"},
	    {"pasw.jpeg.LABEL", "JPEG 画像"},
	    {"pasw.gif.LABEL", "GIF 画像"},
	    {"pasw.png.LABEL", "PNG 画像"},
	    {"pasw.svg.LABEL", "SVG データ"},
	    {"pasw.zip.LABEL", "ZIP 圧縮データ"},

	    {"ModelViewerPanel.NoModel.LABEL", "使用可能なモデルがありません。"},
	    {"ModelViewerPanel.Processing.LABEL", "処理しています。"},

	    {"TARGET_FIELD_LIST_CONTINUOUS_ERROR", "連続型フィールドをリストに追加できません。"},
	    {"TARGET_FIELD_LIST_ORDINAL_ERROR", "順序型フィールドをリストに追加できません。"},
	    {"TARGET_FIELD_LIST_NOMINAL_ERROR", "名義型フィールドをリストに追加できません。"},
	    {"TARGET_FIELD_LIST_CATEGORICAL_ERROR", "カテゴリー・フィールドをリストに追加できません。"},
	    {"TARGET_FIELD_LIST_STRING_ERROR", "文字列フィールドをリストに追加できません。"},
	    {"TARGET_FIELD_LIST_DATETIME_ERROR", "日付および時刻フィールドをリストに追加できません。"},
	    {"TARGET_FIELD_LIST_FLAG_ERROR", "フラグ型フィールドをリストに追加できません。"},
	    {"TARGET_FIELD_LIST_DISCRETE_ORDINAL_ERROR", "個別フィールドをリストに追加できません。"},
		
		{"ProgressBar.Stop.LABEL", "処理の中止"},
		{"ProgressBar.Wait.LABEL", "お待ちください..."},

		{"Annotations_Tab.LABEL", "注釈"},
		{"Annotations_Autolabel.TRUE.LABEL", "自動"},
		{"Annotations_Autolabel.FALSE.LABEL", "カスタム"},
		{"Annotations_Name.LABEL", "名前"},
		{"Annotations_Tooltip.LABEL", "ツールチップ・テキスト"},
		{"Annotations_Keywords.LABEL", "キーワード"},
		{"Annotations_As_Comment.LABEL", "コメントとして"},
		{"Annotations_Created.LABEL", "%2$s によって %1$s に作成済み"},
		{"Annotations_ID.LABEL", "ID"},
		{"CopyID.LABEL", ""},
		{"CopyID.IMAGE", IMAGES_DIR + "copy.gif"},
		
		{"RandomNumberControl.Generate.LABEL", "生成(G)"},
		{"RandomNumberControl.Generate.MNEMONIC", "G"},
		{"RandomNumberControl.Generate.TOOLTIP", "乱数を生成"},

		{"TargetEffectEditControl.by.LABEL", "By*(B)"},
		{"TargetEffectEditControl.by.MNEMONIC", "B"},
		{"TargetEffectEditControl.by.TOOLTIP", "追加 *"},
		{"TargetEffectEditControl.within.LABEL", "(Within)(W)"},
		{"TargetEffectEditControl.within.MNEMONIC", "W"},
		{"TargetEffectEditControl.within.TOOLTIP", "追加 ()"},
		{"TargetEffectEditControl.delete.TOOLTIP", "削除"},
		{"TargetEffectEditControl.delete.IMAGE", IMAGES_DIR + "delete.gif" },
		{"TargetEffectEditControl.cat_field_not_unique_ERROR", "項目の各カテゴリー・フィールドは固有でなければなりません。"},
		{"TargetEffectEditControl.no_by_or_within_ERROR", "最初に By 演算子または Within 演算子を追加しない限りフィールドを追加できません。"},
		{"TargetEffectEditControl.cat_field_within_cont_ERROR", "連続型フィールド内にはフィールドをネストできません。"},
		{"TargetEffectEditControl.term_in_model_ERROR", "この項目は既にモデル内にあります。"},

		{"TargetEffectListControl.delete.IMAGE", IMAGES_DIR + "delete.gif" },
		{"TargetEffectListControl.delete.TOOLTIP", "削除"},
		{"TargetEffectListControl.moveUp.TOOLTIP", "上に移動"},
		{"TargetEffectListControl.moveUp.IMAGE", IMAGES_DIR + "moveUp.gif"},
		{"TargetEffectListControl.moveDown.TOOLTIP", "下に移動"},
		{"TargetEffectListControl.moveDown.IMAGE", IMAGES_DIR + "moveDown.gif"},
		{"TargetEffectListControl.main.LABEL", "メイン"},
		{"TargetEffectListControl.main.TOOLTIP", "メイン"},
		{"TargetEffectListControl.twoWay.LABEL", "双方向"},
		{"TargetEffectListControl.twoWay.TOOLTIP", "双方向"},
		{"TargetEffectListControl.threeWay.LABEL", "3 方向"},
		{"TargetEffectListControl.threeWay.TOOLTIP", "3 方向"},
		{"TargetEffectListControl.cross.LABEL", "*"},
		{"TargetEffectListControl.cross.TOOLTIP", "*"},
		{"EffectListRenderer.effectItem.IMAGE", IMAGES_DIR + "effectItem.png"},
		{"TargetEffectListControl.intercept.LABEL", "切片"},
		{"TargetEffectListControl.noIntercept.LABEL", "切片なし"},
		{"TargetEffectListControl.intercept.IMAGE", IMAGES_DIR + "intercept.png"},
		{"TargetEffectListControl.term_in_model_ERROR", "固有の項目のみキャンバスに追加されます。"},

	    {"ColumnBuilderControl.help_text.LABEL", "フィールドをこのキャンバスにドロップして開始"},
	    {"Copy.LABEL", "コピー"},
	    {"Paste.LABEL", "貼り付け"},
	    {"PasteLeft.LABEL", "左に貼り付け"},
	    {"PasteRight.LABEL", "右に貼り付け"},
	    {"Replace.LABEL", "置換"},
	    {"Delete.LABEL", "削除"},
		{"ColumnBuilderControl.too_many_fields_ERROR", "「データ構造」キャンバスに指定できるフィールドは 10 個のみです。"},
	    {"emptyTablePromptText", "ランダム効果を追加するには「ブロックの追加」を選択してください"},
	    		
	    {"lower_yes", "はい"},
	    {"lower_no", "いいえ"},
	    {"lower_none", "なし"}
	};

    /**
     * MNEMONIC values mix types: KeyEvent.VK_N is an int boxed to Integer, and for letters it
     * equals the uppercase character code, so 78 for N, while RandomNumberControl and
     * TargetEffectEditControl store the letters "G", "B" and "W" as Strings. Callers must read
     * these keys with getObject and handle both types, because getString casts the value to String
     * and throws ClassCastException on the Integer ones.
     */
    @Override
    public Object[][] getContents()
    {
        // The shared array is returned as is. ListResourceBundle reads it once, on the first
        // lookup, and caches the result in its own map, so changes made to contents after that
        // point are not seen through this bundle. When a key appears twice, as Dialog.No.LABEL
        // does, the later row overwrites the earlier one in that map; both rows here carry the
        // same text, so lookups give the same result either way.
        return contents;
    }
}
