/*
 * Supplies the English text, image paths and keyboard mnemonics that UI code and the FieldLabels
 * example look up by key through ResourceBundle.getBundle, using the base name from
 * getDefaultResourceBundleName. The contents table pairs each key with its value, and getContents
 * hands that table to ListResourceBundle, which answers the lookups. Image values are
 * classpath-relative paths built on IMAGES_DIR, and getImageFolder exposes the same folder. Enum
 * keys are the enum's simple name, the constant name, then LABEL or IMAGE; for example
 * StorageType.real maps to StorageType.real.LABEL, which is Real, and StorageType.real.IMAGE,
 * which is com/obvezo/resource/images/storageReal.gif.
 */
package com.obvezo.resource;

import com.obvezo.copyright.Copyright;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * English resources: the base bundle that every locale bundle falls back to.
 *
 */
@Copyright
public class CFResBundle extends ListResourceBundle {

    /**
     * Classpath-relative folder for the image entries below. Each IMAGE value appends a bare file
     * name, so the trailing slash must stay.
     */
    private static final String IMAGES_DIR="com/obvezo/resource/images/";

    /**
     * Returns the same folder that the IMAGE entries use.
     *
     * @return Image folder.
     */
    public static String getImageFolder() {
        // Returns the constant itself, so getImageFolder() plus a bare file name gives exactly the
        // string that an IMAGE entry holds; for example getImageFolder() + "storageReal.gif"
        // equals the value of StorageType.real.IMAGE. The path has no leading slash, which suits
        // ClassLoader lookups such as ClassLoader.getSystemResource in the example, whereas
        // Class.getResource would resolve such a name against the calling class's own package.
        return IMAGES_DIR;
    }

    /**
     * Base bundle name to pass to ResourceBundle.getBundle.
     *
     * @return Base bundle name.
     */
    public static String getDefaultResourceBundleName() {
        // This string must equal this class's fully qualified name, because
        // ResourceBundle.getBundle loads the class of that name as the base bundle. For a locale
        // such as de it first tries the same name with _de appended, and a locale bundle found
        // that way has this class as its parent for any key it lacks. If the class is moved or
        // renamed without changing this string, getBundle throws MissingResourceException.
        return "com.obvezo.resource.CFResBundle";
    }


	/**
	 * Each row is a String key and its value; a key found neither here nor in a locale bundle
	 * makes getString or getObject throw MissingResourceException. Most values are strings, but
	 * the MNEMONIC rows built from KeyEvent.VK_ constants hold Integer values, which getString
	 * rejects with ClassCastException, so read them with getObject; other MNEMONIC rows hold
	 * one-letter strings. Templates use two placeholder styles, %1$s and %2$s for String.format
	 * and {0} for MessageFormat, so the caller must use the formatter that matches the key.
	 * FieldType image keys exist only for the measurement and storage pairs listed.
	 */
	static Object[][] contents = {
		{"CONTROL_LABEL_SUFFIX",":"},

		{"DOM_CREATION_ERROR","DOM creation error"},
		{"CANT_FIND_EXTENSION", "Unable to locate extension: %1$s"},
		{"MISSING_EXTENSION", "Missing extension in app extension"},
		{"CANT_CLOSE_STREAM", "Unable to close %1$s"},
		{"MISSING_VERSION", "Must have a version attribute on the primary element"},
		{"MISSING_RESOURCES", "Missing resources in extension" },
		{"MISSING_BUNDLE", "Missing bundle in extension" },
		{"UNKNOWN_BUNDLE_TYPE", "Unknown resource bundle type: %1$s" },
		{"BAD_PRIMARY_ELEMENT", "Bad primary DOM element name: %1$s" },
		{"MISSING_MODULE_NAME", "Missing module name in extension" },
		{"CANT_READ_STREAM", "%1$s cannot be read."},
		{"CANT_LOAD_COMPONENT", "Unable to load component: %1$s"},
		{"BAD_CONTAINER_TYPE", "Invalid ContainerType definition: %1$s"},
		{"BAD_STATUS_CODE", "Invalid 'StatusCode' definition: %1$s"},
		{"BAD_MODE_VALUES", "Unable to read extension ModeValues" },
		{"UNKNOWN_UI_ELEMENT", "Unknown UI element: %1$s"},
		{"BAD_APP_NAME", "Bad application name: %1$s"},
		{"MISSING_TABBED_PANE","Missing tabbed pane: %1$s"},
		{"MISSING_FEATURE", "Missing app feature: %1$s"},
		{"MISSING_SIDEBAR_CTRL", "Missing sidebar control: %1$s"},
		{"MISSING_COMMAND_ACTIONS", "Missing 'CommandActions' element"},
		{"BAD_MAIN_ELEMENT", "Bad primary specification element"},
		{"IDENTIFIER_VALUE_CONTAINS_WHITESPACE", "Identifier value cannot contain white space: %1$s"},
		{"BAD_VALUE_TYPE", "Bad valueType for ColumnBuilderControl"},
		{"BAD_VALUE_TYPE_FOR_TARGET_EFFECT_EDIT_CONTROL", "Bad valueType for TargetEffectEditControl"},
		{"IGNORING_UNKNOWN_PROPERTY", "Ignoring unknown property/attribute: %1$s"},
		{"UNKNOWN_PROPERTY_ERROR", "Unknown property/attribute: %1$s" },
		{"UNKNOWN_INTERNAL_ERROR","Unknown internal error."},
		{"CANT_FIND_TABS","Unable to locate tabs: %1$s"},
		{"CANT_FIND_SIDEBAR","Unable to locate sidebar: %1$s"},
		{"CANT_FIND_FEATURE","Unable to locate feature: %1$s"},
		{"CANT_FIND_ANCHOR","Unable to locate anchor: %1$s"},
		{"INVALID_EXTENSION_VERSION","Unable to load extension: %1$s because %1$s requires invalid version %2$s."},
		{"INVALID_MODULE_VERSION","Unable to load module: %1$s - requires invalid version %2$s."},

		{"ArrowButton.moveTargettext.LABEL", "Move selected field(s) to the {0} list"},
		{"ArrowButton.moveTargettext.TOOLTIP", "Move selected field(s) to the {0} list"},
		{"ArrowButton.moveSourcetext.LABEL", "Move selected field(s) to the source list"},
		{"ArrowButton.moveSourcetext.TOOLTIP", "Move selected field(s) to the source list"},
		{"ArrowButton.copyTargettext.LABEL", "Copy selected field(s) to the {0} list"},
		{"ArrowButton.copyTargettext.TOOLTIP", "Copy selected field(s) to the {0} list"},
		{"ArrowButton.removeTargettext.LABEL", "Remove selected field(s) from the {0} list"},
		{"ArrowButton.removeTargettext.TOOLTIP", "Remove selected field(s) from the {0} list"},
		{"ArrowButton.text.LABEL", "Click to copy or move fields"},
		{"ArrowButton.text.TOOLTIP", "Click to copy or move fields"},
		{"ArrowButton.left.IMAGE",IMAGES_DIR+"left_arrow.png"},
		{"ArrowButton.leftDisabled.IMAGE",IMAGES_DIR+"left_arrow_disabled.png"},
		{"ArrowButton.up.IMAGE",IMAGES_DIR+"up_arrow.png"},
		{"ArrowButton.upDisabled.IMAGE",IMAGES_DIR+"up_arrow_disabled.png"},
		{"ArrowButton.right.IMAGE",IMAGES_DIR+"right_arrow.png"},
		{"ArrowButton.rightDisabled.IMAGE",IMAGES_DIR+"right_arrow_disabled.png"},
		{"ArrowButton.down.IMAGE",IMAGES_DIR+"down_arrow.png"},
		{"ArrowButton.downDisabled.IMAGE",IMAGES_DIR+"down_arrow_disabled.png"},
		{"ArrowButton.exclude.IMAGE",IMAGES_DIR+"exclude.png"},
		{"ArrowButton.excludeDisabled.IMAGE",IMAGES_DIR+"exclude_disabled.png"},
		{"ArrowButton.include.IMAGE",IMAGES_DIR+"include.png"},
		{"ArrowButton.includeDisabled.IMAGE",IMAGES_DIR+"include_disabled.png"},

		{"FieldDisplay.order.LABEL", "Sort"},
		{"FieldDisplay.NaturalOrder.LABEL","None"},
		{"FieldDisplay.NaturalOrder.MNEMONIC",KeyEvent.VK_N},
		{"FieldDisplay.NaturalOrder.TOOLTIP", "Sort fields by their import and creation order"},
		{"FieldDisplay.NameOrder.LABEL","Alphanumeric"},
		{"FieldDisplay.NameOrder.MNEMONIC",KeyEvent.VK_A},
		{"FieldDisplay.NameOrder.TOOLTIP", "Sort fields by name"},
		{"FieldDisplay.MeasurementOrder.LABEL","Measurement"},
		{"FieldDisplay.MeasurementOrder.MNEMONIC",KeyEvent.VK_M},
		{"FieldDisplay.MeasurementOrder.TOOLTIP", "Sort fields by measurement type"},
		{"FieldDisplay.StorageOrder.LABEL","Storage"},
		{"FieldDisplay.StorageOrder.TOOLTIP","Sort fields by storage type"},
		{"FieldDisplay.AscendingOrder.TOOLTIP", "Use ascending order"},
		{"FieldDisplay.AscendingOrder.IMAGE", IMAGES_DIR+"sortUp.gif"},
		{"FieldDisplay.AscendingOrder.MNEMONIC",KeyEvent.VK_S},
		{"FieldDisplay.DescendingOrder.TOOLTIP", "Use descending order"},
		{"FieldDisplay.DescendingOrder.IMAGE", IMAGES_DIR+"sortDown.gif"},
		{"FieldDisplay.DescendingOrder.MNEMONIC",KeyEvent.VK_D},
		{"FieldDisplay.Ascending.TOOLTIP", "Sorted in ascending order"},
		{"FieldDisplay.Ascending.IMAGE", IMAGES_DIR+"ascending.png"},
		{"FieldDisplay.Ascending.MNEMONIC",KeyEvent.VK_I},
		{"FieldDisplay.Descending.TOOLTIP", "Sorted in descending order"},
		{"FieldDisplay.Descending.IMAGE", IMAGES_DIR+"descending.png"},
		{"FieldDisplay.ShowNames.TOOLTIP", "Show field names"},
		{"FieldDisplay.ShowLabels.TOOLTIP", "Show field labels"},
		{"FieldDisplay.ShowLabels.IMAGE", IMAGES_DIR+"showLabels.png"},
		{"FieldDisplay.ShowLabels.MNEMONIC",KeyEvent.VK_L},
		{"FieldDisplay.NameLabelTemplate","%1$s [%2$s]"},


		{"Dialog.OK.LABEL","OK"},
		{"Dialog.Cancel.LABEL","Cancel"},
		{"Dialog.Yes.LABEL","Yes"},
		{"Dialog.Yes.MNEMONIC", KeyEvent.VK_Y},
		{"Dialog.No.LABEL","No"},
		{"Dialog.No.MNEMONIC", KeyEvent.VK_N},
		{"Dialog.Apply.LABEL","Apply"},
		{"Dialog.Reset.LABEL","Reset"},
		{"Dialog.Help.LABEL","Help"},
		{"FileBrowser.Browse.LABEL","Browse..."},
		{"FileBrowser.open.LABEL", "Open"},
		{"FileBrowser.save.LABEL", "Save"},
		{"FileBrowser.import.LABEL", "Import"},
		{"FileBrowser.export.LABEL", "Export"},
		{"AlertTitle.Error.LABEL", "Error"},
		{"AlertTitle.Warning.LABEL", "Warning"},
		{"AlertTitle.Information.LABEL", "Information"},
		{"SubDialog.Ignore.LABEL", "Ignore"},
		{"SubDialog.Fix.LABEL", "Fix"},

		{"Selection.emptySelection.LABEL","(none)"},
		{"Selection.selectAll.LABEL","All"},
		{"Selection.selectAll.TOOLTIP", "Select all fields"},
		{"Selection.selectAll.MNEMONIC",KeyEvent.VK_L},
		{"Selection.selectNone.LABEL","None"},
		{"Selection.selectNone.MNEMONIC",KeyEvent.VK_N},
		{"Selection.moveUp.TOOLTIP", "Move selection up"},
		{"Selection.moveUp.IMAGE", IMAGES_DIR+"moveUp.gif"},
		{"Selection.moveDown.TOOLTIP", "Move selection down"},
		{"Selection.moveDown.IMAGE", IMAGES_DIR+"moveDown.gif"},
		{"Selection.moveToTop.TOOLTIP", "Move selection to the top"},
		{"Selection.moveToTop.IMAGE", IMAGES_DIR+"moveToTop.gif"},
		{"Selection.moveToBottom.TOOLTIP", "Move selection to the bottom"},
		{"Selection.moveToBottom.IMAGE", IMAGES_DIR+"moveToBottom.gif"},
		{"Selection.insert.TOOLTIP", "Insert new row"},
		{"Selection.insert.IMAGE", IMAGES_DIR+"addrow.gif"},
		{"Selection.delete.TOOLTIP", "Delete selection"},
		{"Selection.delete.IMAGE", IMAGES_DIR+"delete.gif"},

		{"FieldSelection.fieldChooser.TOOLTIP","Open the field chooser"},
		{"FieldSelection.fieldChooser.IMAGE",IMAGES_DIR+"fieldChooser.gif"},
		{"FieldSelection.fieldChooserDialogTitle","Field Chooser"},
		{"FieldSelection.selectFlags.TOOLTIP","Select all flag fields"},
		{"FieldSelection.selectFlags.IMAGE", IMAGES_DIR+"measureFlag.png"},
		{"FieldSelection.selectSets.TOOLTIP","Select all multiple response fields"},
		{"FieldSelection.selectSets.IMAGE", IMAGES_DIR+"nominalField.png"},
		{"FieldSelection.selectRanges.TOOLTIP", "Select all continuous fields"},
		{"FieldSelection.selectRanges.IMAGE", IMAGES_DIR+"scaleField.png"},
		{"FieldSelection.selectDiscrete.TOOLTIP", "Select all discrete fields"},
		{"FieldSelection.selectDiscrete.IMAGE", IMAGES_DIR+"discreteField.png"},
		{"FieldSelection.selectNominals.TOOLTIP", "Select all nominal fields"},
		{"FieldSelection.selectNominals.IMAGE", IMAGES_DIR+"nominalField.png"},
		{"FieldSelection.selectOrdinals.TOOLTIP", "Select all ordinal fields"},
		{"FieldSelection.selectOrdinals.IMAGE", IMAGES_DIR+"ordinalField.png"},

		{"FieldType.continuous.date.IMAGE", IMAGES_DIR+"scaleDateField.png"},
		{"FieldType.continuous.time.IMAGE", IMAGES_DIR+"scaleTimeField.png"},
		{"FieldType.continuous.timestamp.IMAGE", IMAGES_DIR+"scaleTimestampField.png"},
		{"FieldType.ordinal.string.IMAGE", IMAGES_DIR+"ordinalStringField.png"},
		{"FieldType.ordinal.date.IMAGE", IMAGES_DIR+"ordinalDateField.png"},
		{"FieldType.ordinal.time.IMAGE", IMAGES_DIR+"ordinalTimeField.png"},
		{"FieldType.ordinal.timestamp.IMAGE", IMAGES_DIR+"ordinalTimestampField.png"},
		{"FieldType.nominal.string.IMAGE", IMAGES_DIR+"nominalStringField.png"},
		{"FieldType.nominal.date.IMAGE", IMAGES_DIR+"nominalDateField.png"},
		{"FieldType.nominal.time.IMAGE", IMAGES_DIR+"nominalTimeField.png"},
		{"FieldType.nominal.timestamp.IMAGE", IMAGES_DIR+"nominalTimestampField.png"},
		{"FieldType.discrete.string.IMAGE", IMAGES_DIR+"discreteField.png"},
		{"FieldType.flag.string.IMAGE", IMAGES_DIR+"flagStringField.png"},
		{"FieldType.flag.integer.IMAGE", IMAGES_DIR+"measureFlag.png"},

		{"StorageType.string.LABEL","String"},
		{"StorageType.string.IMAGE", IMAGES_DIR+"storageString.gif"},
		{"StorageType.integer.LABEL","Integer"},
		{"StorageType.integer.IMAGE", IMAGES_DIR+"storageInteger.gif"},
		{"StorageType.real.LABEL","Real"},
		{"StorageType.real.IMAGE", IMAGES_DIR+"storageReal.gif"},
		{"StorageType.time.LABEL","Time"},
		{"StorageType.time.IMAGE", IMAGES_DIR+"storageTime.gif"},
		{"StorageType.date.LABEL","Date"},
		{"StorageType.date.IMAGE", IMAGES_DIR+"storageDate.gif"},
		{"StorageType.timestamp.LABEL","Timestamp"},
		{"StorageType.timestamp.IMAGE", IMAGES_DIR+"storageTimestamp.png"},
		{"StorageType.unknown.LABEL","(unknown)"},
		{"StorageType.unknown.IMAGE", IMAGES_DIR+"unknownField.gif"},
		{"MeasurementType.continuous.LABEL","Continuous"},
		{"MeasurementType.continuous.IMAGE", IMAGES_DIR+"scaleField.png"},
		{"MeasurementType.discrete.LABEL","Discrete"},
		{"MeasurementType.discrete.IMAGE", IMAGES_DIR+"discreteField.png"},
		{"MeasurementType.nominal.LABEL","Nominal"},
		{"MeasurementType.nominal.IMAGE", IMAGES_DIR+"nominalField.png"},
		{"MeasurementType.ordinal.LABEL","Ordinal"},
		{"MeasurementType.ordinal.IMAGE", IMAGES_DIR+"ordinalField.png"},
		{"MeasurementType.flag.LABEL","Flag"},
		{"MeasurementType.flag.IMAGE", IMAGES_DIR+"measureFlag.png"},
		{"MeasurementType.typeless.LABEL","Typeless"},
		{"MeasurementType.typeless.IMAGE", IMAGES_DIR+"measureTypeless.gif"},
		{"MeasurementType.unknown.LABEL","(unknown)"},
		{"MeasurementType.unknown.IMAGE", IMAGES_DIR+"unknownField.gif"},
		{"RoleType.input.LABEL","Input"},
		{"RoleType.input.IMAGE", IMAGES_DIR+"roleInput.gif"},
		{"RoleType.target.LABEL","Target"},
		{"RoleType.target.IMAGE", IMAGES_DIR+"roleTarget.gif"},
		{"RoleType.both.LABEL","Both"},
		{"RoleType.both.IMAGE", IMAGES_DIR+"roleBoth.gif"},
		{"RoleType.partition.LABEL","Partition"},
		{"RoleType.partition.IMAGE", IMAGES_DIR+"rolePartition.gif"},
		{"RoleType.split.LABEL","Split"},
		{"RoleType.split.IMAGE", IMAGES_DIR+"roleSplit.gif"},
		{"RoleType.recordId.LABEL","Record ID"},
		{"RoleType.recordId.IMAGE", IMAGES_DIR+"roleRecordId.gif"},
		{"RoleType.recordLabel.LABEL","Record Label"},
		{"RoleType.recordLabel.IMAGE", IMAGES_DIR+"roleRecordLabel.gif"},
		{"RoleType.none.LABEL","None"},
		{"RoleType.none.IMAGE", IMAGES_DIR+"roleNone.gif"},

		{"FieldGroup.multiCategory.IMAGE", IMAGES_DIR+"MCSetField.png"},
		{"FieldGroup.multiDichotomy.IMAGE", IMAGES_DIR+"MDSetField.png"},


		{"pasw.plaintext.LABEL","Plain text"},
		{"pasw.csv.LABEL","Comma-separated values"},
		{"pasw.tab.LABEL","Tab-separated values"},
		{"pasw.rtf.LABEL","Rich-text document"},
		{"pasw.html.LABEL","HTML document"},
		{"pasw.htmlc.LABEL","HTMLC document"},
		{"pasw.xml.LABEL","XML document"},
		{"pasw.pmml.LABEL","PMML document"},
		{"pasw.vizml.LABEL","ViZML document"},
		{"pasw.vizstyle.LABEL","ViZ style document"},
		{"pasw.viztemplate.LABEL","ViZ template"},
		{"pasw.rule.LABEL","Rule"},
		{"pasw.ruleset.LABEL","Rule set"},
		{"pasw.jpeg.LABEL","JPEG image"},
		{"pasw.gif.LABEL","GIF image"},
		{"pasw.png.LABEL","PNG image"},
		{"pasw.svg.LABEL","SVG data"},
		{"pasw.zip.LABEL","ZIP-compressed data"},

		{"ModelViewerPanel.NoModel.LABEL","No model available."},
		{"ModelViewerPanel.Processing.LABEL","Processing"},

		{"TARGET_FIELD_LIST_CONTINUOUS_ERROR","Continuous fields cannot be placed in this list."},
		{"TARGET_FIELD_LIST_ORDINAL_ERROR","Ordinal fields cannot be placed in this list."},
		{"TARGET_FIELD_LIST_NOMINAL_ERROR","Nominal fields cannot be placed in this list."},
		{"TARGET_FIELD_LIST_CATEGORICAL_ERROR","Categorical fields cannot be placed in this list."},
		{"TARGET_FIELD_LIST_STRING_ERROR","String fields cannot be placed in this list."},
		{"TARGET_FIELD_LIST_DATETIME_ERROR","Date and time fields cannot be placed in this list."},
		{"TARGET_FIELD_LIST_FLAG_ERROR","Flag fields cannot be placed in this list."},
		{"TARGET_FIELD_LIST_DISCRETE_ORDINAL_ERROR","Discrete fields cannot be placed in this list."},


		{"ProgressBar.Stop.LABEL","Stop processing"},
		{"ProgressBar.Wait.LABEL", "Please wait..."},

		{"Annotations_Tab.LABEL","Annotations"},
		{"Annotations_Autolabel.TRUE.LABEL","Auto"},
		{"Annotations_Autolabel.FALSE.LABEL","Custom"},
		{"Annotations_Name.LABEL","Name"},
		{"Annotations_Tooltip.LABEL","Tooltip text"},
		{"Annotations_Keywords.LABEL","Keywords"},
		{"Annotations_As_Comment.LABEL","As comment"},
		{"Annotations_Created.LABEL","Created on %1$s by %2$s"},
		{"Annotations_ID.LABEL","ID"},
		{"CopyID.LABEL", ""},
		{"CopyID.IMAGE", IMAGES_DIR+"copy.gif"},


		{"RandomNumberControl.Generate.LABEL","Generate"},
		{"RandomNumberControl.Generate.MNEMONIC","G"},
		{"RandomNumberControl.Generate.TOOLTIP","Generate random number"},

		{"TargetEffectEditControl.by.LABEL", "By*"},
		{"TargetEffectEditControl.by.MNEMONIC","B"},
		{"TargetEffectEditControl.by.TOOLTIP","Add *"},
		{"TargetEffectEditControl.within.LABEL", "(Within)"},
		{"TargetEffectEditControl.within.MNEMONIC","W"},
		{"TargetEffectEditControl.within.TOOLTIP","Add ()"},
		{"TargetEffectEditControl.delete.TOOLTIP","Delete"},
		{"TargetEffectEditControl.delete.IMAGE", IMAGES_DIR+"delete.gif"},

		{"TargetEffectEditControl.cat_field_not_unique_ERROR","Each categorical field in the term must be unique."},
		{"TargetEffectEditControl.no_by_or_within_ERROR","Fields cannot be added unless you first add a By or Within operator."},
		{"TargetEffectEditControl.cat_field_within_cont_ERROR","Fields cannot be nested within a continuous field."},
		{"TargetEffectEditControl.term_in_model_ERROR","This term is already in the model."},

		{"TargetEffectListControl.delete.IMAGE", IMAGES_DIR+"delete.gif"},
		{"TargetEffectListControl.delete.TOOLTIP","Delete"},
		{"TargetEffectListControl.moveUp.TOOLTIP","Move up"},
		{"TargetEffectListControl.moveUp.IMAGE", IMAGES_DIR+"moveUp.gif"},
		{"TargetEffectListControl.moveDown.TOOLTIP","Move down"},
		{"TargetEffectListControl.moveDown.IMAGE", IMAGES_DIR+"moveDown.gif"},

		{"TargetEffectListControl.main.LABEL","Main"},
		{"TargetEffectListControl.main.TOOLTIP","Main"},
		{"TargetEffectListControl.twoWay.LABEL","2-way"},
		{"TargetEffectListControl.twoWay.TOOLTIP","2-way"},
		{"TargetEffectListControl.threeWay.LABEL","3-way"},
		{"TargetEffectListControl.threeWay.TOOLTIP","3-way"},
		{"TargetEffectListControl.cross.LABEL","*"},
		{"TargetEffectListControl.cross.TOOLTIP","*"},

		{"EffectListRenderer.effectItem.IMAGE", IMAGES_DIR+"effectItem.png"},

		{"TargetEffectListControl.intercept.LABEL","intercept"},
		{"TargetEffectListControl.noIntercept.LABEL","no intercept"},
		{"TargetEffectListControl.intercept.IMAGE", IMAGES_DIR+"intercept.png"},
		{"TargetEffectListControl.term_in_model_ERROR","Only unique terms are added to the canvas."},

		{"ColumnBuilderControl.help_text.LABEL","Drop a field on this canvas to start"},

		{"Copy.LABEL","Copy"},
		{"Paste.LABEL","Paste"},
		{"PasteLeft.LABEL","Paste left"},
		{"PasteRight.LABEL","Paste right"},
		{"Replace.LABEL","Replace"},
		{"Delete.LABEL","Delete"},
		{"ColumnBuilderControl.too_many_fields_ERROR","Only 10 fields are allowed in the Data Structure canvas."},

		{"emptyTablePromptText", "Select \"Add Block\" to add a random effect"},

		{"lower_yes", "yes"},
		{"lower_no", "no"},
		{"lower_none", "none"}
		};

	/**
	 * Returns the key/value table of this bundle.
	 *
	 * @return Key/value pairs.
	 */
	@Override
	public Object[][] getContents() {
		// ListResourceBundle calls this to build its key lookup, and the array returned is the
		// static table itself, shared by every instance of this class rather than copied. The
		// FieldLabels example reads the LABEL and IMAGE of an enum value with getString, so every
		// constant of MeasurementType, StorageType and RoleType needs both rows here. As the table
		// stands, each constant has them. Adding or renaming a constant without adding matching
		// rows makes that lookup throw MissingResourceException.
		return contents;
	}
}
