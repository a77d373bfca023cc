/*
 * Supplies French display text, keyboard mnemonics and image paths for the user interface, each
 * stored under a string key such as "Dialog.Cancel.LABEL". The class extends ListResourceBundle,
 * so that class calls getContents to obtain the key/value table held in contents, and builds its
 * lookup map from it on the first lookup. Every image entry is a classpath path formed by putting
 * IMAGES_DIR in front of a file name, and getImageFolder exposes that same prefix.
 * getDefaultResourceBundleName gives the base name whose French variant this class is, so when it
 * is loaded through ResourceBundle.getBundle, keys absent here can be served by the base bundle.
 */
package com.obvezo.resource;

import com.obvezo.copyright.Copyright;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/** Localized French resources */

@Copyright
public class CFResBundle_fr extends ListResourceBundle
{
	/**
	 * The trailing slash is needed because image file names are appended directly, e.g. IMAGES_DIR
	 * + "left_arrow.png" gives "com/obvezo/resource/images/left_arrow.png". Dropping it would join
	 * the folder and file names into one wrong path.
	 */
	private static final String IMAGES_DIR = "com/obvezo/resource/images/";

	static Object [][] contents = {
		{ "CONTROL_LABEL_SUFFIX", ":" },
		{ "DOM_CREATION_ERROR", "Erreur de création DOM" },
		{ "CANT_FIND_EXTENSION", "Impossible de localiser l'extension : %1$s" },
		{ "MISSING_EXTENSION", "Extension manquante dans l'extension d'application" },
		{ "CANT_CLOSE_STREAM", "Impossible de fermer %1$s" },
		{ "MISSING_VERSION", "Un attribut de version doit exister sur l'élément principal" },
		{ "MISSING_RESOURCES", "Ressources manquantes dans l'extension" },
		{ "MISSING_BUNDLE", "Bundle manquant dans l'extension" },
		{ "UNKNOWN_BUNDLE_TYPE", "Type de bundle de ressources inconnu : %1$s" },
		{ "BAD_PRIMARY_ELEMENT", "Nom d'élément DOM principal incorrect : %1$s" },
		{ "MISSING_MODULE_NAME", "Nom de module manquant dans l'extension" },
		{ "CANT_READ_STREAM", "Impossible de lire %1$s." },
		{ "CANT_LOAD_COMPONENT", "Impossible de charger le composant : %1$s" },
		{ "BAD_CONTAINER_TYPE", "Définition de Type de conteneur non valide : %1$s" },
		{ "BAD_STATUS_CODE", "Définition de 'Code de statut' non valide : %1$s" },
		{ "BAD_MODE_VALUES", "Impossible de lire les valeurs du mode d'extension" },
		{ "UNKNOWN_UI_ELEMENT", "Elément IU inconnu : %1$s" },
		{ "BAD_APP_NAME", "Nom d'application incorrect : %1$s" },
		{ "MISSING_TABBED_PANE", "Panneau avec onglets manquant : %1$s" },
		{ "MISSING_FEATURE", "Fonction d'application manquante : %1$s" },
		{ "MISSING_SIDEBAR_CTRL", "Contrôle de volet manquant : %1$s" },
		{ "MISSING_COMMAND_ACTIONS", "Elément 'Actions de commande' manquant" },
		{ "BAD_MAIN_ELEMENT", "Elément de spécifications principal incorrect" },
		{ "IDENTIFIER_VALUE_CONTAINS_WHITESPACE", "La valeur de l'identificateur ne peut pas contenir d'espace blanc : %1$s" },
		{ "BAD_VALUE_TYPE", "Type de valeur incorrect pour ColumnBuilderControl" },
		{ "BAD_VALUE_TYPE_FOR_TARGET_EFFECT_EDIT_CONTROL", "Type de valeur incorrect pour TargetEffectEditControl" },
		{ "IGNORING_UNKNOWN_PROPERTY", "Ignorer la propriété/l'attribut inconnu : %1$s" },
		{ "UNKNOWN_PROPERTY_ERROR", "Propriété/attribut inconnu : %1$s" },
		{ "UNKNOWN_INTERNAL_ERROR", "Erreur interne inconnue." },
		{ "CANT_FIND_TABS", "Impossible de localiser les onglets : %1$s" },
		{ "CANT_FIND_SIDEBAR", "Impossible de localiser le volet : %1$s" },
		{ "CANT_FIND_FEATURE", "Impossible de localiser la fonction : %1$s" },
		{ "CANT_FIND_ANCHOR", "Impossible de localiser l'ancrage : %1$s" },
		{ "INVALID_EXTENSION_VERSION", "Impossible de charger l'extension: %1$s car %1$s nécessite une version non valide %2$s." },
		{ "INVALID_MODULE_VERSION", "Impossible de charger le module : %1$s - nécessite une version non valide %2$s." },

       	{ "ArrowButton.moveTargettext.LABEL", "Déplacer le ou les champs sélectionnés dans la liste {0}" },
        { "ArrowButton.moveTargettext.TOOLTIP", "Déplacer le ou les champs sélectionnés dans la liste {0}" },
        { "ArrowButton.moveSourcetext.LABEL", "Déplacer le ou les champs sélectionnés dans la liste source" },
        { "ArrowButton.moveSourcetext.TOOLTIP", "Déplacer le ou les champs sélectionnés dans la liste source" },
        { "ArrowButton.copyTargettext.LABEL", "Copier le ou les champs sélectionnés dans la liste {0}" },
        { "ArrowButton.copyTargettext.TOOLTIP", "Copier le ou les champs sélectionnés dans la liste {0}"  },
        { "ArrowButton.removeTargettext.LABEL", "Supprimer le ou les champs sélectionnés de la liste {0}" },
        { "ArrowButton.removeTargettext.TOOLTIP", "Supprimer le ou les champs sélectionnés de la liste {0}" },
        { "ArrowButton.text.LABEL", "Cliquez pour copier ou déplacer les champs" },
        { "ArrowButton.text.TOOLTIP", "Cliquez pour copier ou déplacer les champs" },
        { "ArrowButton.left.IMAGE", IMAGES_DIR + "left_arrow.png" },
        { "ArrowButton.leftDisabled.IMAGE", IMAGES_DIR + "left_arrow_disabled.png" },
        { "ArrowButton.up.IMAGE", IMAGES_DIR + "up_arrow.png" },
        { "ArrowButton.upDisabled.IMAGE",  IMAGES_DIR + "up_arrow_disabled.png" },
        { "ArrowButton.right.IMAGE", IMAGES_DIR + "right_arrow.png" },
        { "ArrowButton.rightDisabled.IMAGE", IMAGES_DIR + "right_arrow_disabled.png" },
        { "ArrowButton.down.IMAGE", IMAGES_DIR + "down_arrow.png" },
        { "ArrowButton.downDisabled.IMAGE", IMAGES_DIR + "down_arrow_disabled.png" },
        { "ArrowButton.exclude.IMAGE", IMAGES_DIR + "exclude.png" },
        { "ArrowButton.excludeDisabled.IMAGE", IMAGES_DIR + "exclude_disabled.png" },
        { "ArrowButton.include.IMAGE", IMAGES_DIR + "include.png" },
        { "ArrowButton.includeDisabled.IMAGE", IMAGES_DIR + "include_disabled.png" },


	       { "FieldDisplay.order.LABEL", "Trier" },
	        { "FieldDisplay.NaturalOrder.LABEL", "Aucun" },
	        { "FieldDisplay.NaturalOrder.MNEMONIC", KeyEvent.VK_N},
	        { "FieldDisplay.NaturalOrder.TOOLTIP", "Trier les champs par leur ordre d'importation et de création" },
	        { "FieldDisplay.NameOrder.LABEL", "Alphanumérique" },
	        { "FieldDisplay.NameOrder.MNEMONIC", KeyEvent.VK_A},
	        { "FieldDisplay.NameOrder.TOOLTIP", "Trier les champs par nom" },
	        { "FieldDisplay.MeasurementOrder.LABEL", "Mesure"},
            { "FieldDisplay.MeasurementOrder.MNEMONIC", KeyEvent.VK_M},
            { "FieldDisplay.MeasurementOrder.TOOLTIP", "Trier les champs par type de mesure" },
         	{ "FieldDisplay.StorageOrder.LABEL", "Stockage" },
         	{ "FieldDisplay.StorageOrder.TOOLTIP", "Trier les champs par type de stockage" },
 	        { "FieldDisplay.AscendingOrder.TOOLTIP", "Utiliser l'ordre croissant" },
 	       { "FieldDisplay.AscendingOrder.IMAGE", IMAGES_DIR + "sortUp.gif" },
 	        { "FieldDisplay.AscendingOrder.MNEMONIC", KeyEvent.VK_S},
 	        { "FieldDisplay.DescendingOrder.TOOLTIP", "Utiliser l'ordre décroissant" },
 	       { "FieldDisplay.DescendingOrder.IMAGE", IMAGES_DIR + "sortDown.gif" },
 	        { "FieldDisplay.DescendingOrder.MNEMONIC", KeyEvent.VK_D},
 	       { "FieldDisplay.Ascending.TOOLTIP", "Trié par ordre croissant" },
         	{ "FieldDisplay.Ascending.IMAGE", IMAGES_DIR + "ascending.png" },
         	{ "FieldDisplay.Ascending.MNEMONIC", KeyEvent.VK_I},
         	{ "FieldDisplay.Descending.TOOLTIP", "Trié par ordre décroissant" },
          	{ "FieldDisplay.Descending.IMAGE", IMAGES_DIR + "descending.png" },
        	{ "FieldDisplay.ShowNames.TOOLTIP", "Afficher les noms de champ" },
         	{ "FieldDisplay.ShowLabels.TOOLTIP", "Afficher les libellés des champs" },
         	{ "FieldDisplay.ShowLabels.IMAGE", IMAGES_DIR + "showLabels.png" },
         	{ "FieldDisplay.ShowLabels.MNEMONIC", KeyEvent.VK_L},
         	{ "FieldDisplay.NameLabelTemplate", "%1$s [%2$s]" },


        { "Dialog.OK.LABEL", "OK" },
        { "Dialog.Cancel.LABEL",  "Annuler"},
        { "Dialog.Yes.LABEL", "Oui" },
        { "Dialog.Yes.MNEMONIC", KeyEvent.VK_Y},
        { "Dialog.No.LABEL", "Non" },
        { "Dialog.No.MNEMONIC", KeyEvent.VK_N},
        { "Dialog.Apply.LABEL", "Appliquer" },
        { "Dialog.Reset.LABEL", "Réinitialiser" },
        { "Dialog.No.LABEL", "Non" },
        { "Dialog.Help.LABEL", "Aide" },
        { "FileBrowser.Browse.LABEL", "Parcourir..." },
        { "FileBrowser.open.LABEL", "Ouvrir" },
        { "FileBrowser.save.LABEL", "Enregistrer" },
        { "FileBrowser.import.LABEL", "Importer" },
        { "FileBrowser.export.LABEL", "Exporter" },

        // dialog title lables
        { "AlertTitle.Error.LABEL", "Erreur" },
        { "AlertTitle.Warning.LABEL", "Avertissement" },
        { "AlertTitle.Information.LABEL", "Informations" },

        { "SubDialog.Ignore.LABEL", "Ignorer" },
        { "SubDialog.Fix.LABEL", "Fixe" },
        { "Selection.emptySelection.LABEL", "(aucun)" },
        { "Selection.selectAll.LABEL", "Tout" },
        { "Selection.selectAll.TOOLTIP", "Sélectionner tous les champs" },
        { "Selection.selectAll.MNEMONIC", KeyEvent.VK_L},
        { "Selection.selectNone.LABEL", "Aucun" },
        { "Selection.selectNone.MNEMONIC", KeyEvent.VK_N},
        { "Selection.moveUp.TOOLTIP", "Déplacer la sélection vers le haut" },
        { "Selection.moveUp.IMAGE", IMAGES_DIR + "moveUp.gif" },
        { "Selection.moveDown.TOOLTIP", "Déplacer la sélection vers le bas" },
        { "Selection.moveDown.IMAGE", IMAGES_DIR + "moveDown.gif" },
        { "Selection.moveToTop.TOOLTIP", "Déplacer la sélection en haut" },
        { "Selection.moveToTop.IMAGE", IMAGES_DIR + "moveToTop.gif" },
        { "Selection.moveToBottom.TOOLTIP", "Déplacer la sélection en bas" },
        { "Selection.moveToBottom.IMAGE", IMAGES_DIR + "moveToBottom.gif" },
        { "Selection.insert.TOOLTIP", "Insérer une nouvelle ligne" },
        { "Selection.insert.IMAGE", IMAGES_DIR + "addrow.gif" },
        { "Selection.delete.TOOLTIP", "Supprimer la sélection" },
        { "Selection.delete.IMAGE", IMAGES_DIR + "delete.gif" },
        { "FieldSelection.fieldChooser.TOOLTIP", "Ouvrir le sélecteur de champs" },
        { "FieldSelection.fieldChooser.IMAGE", IMAGES_DIR + "fieldChooser.gif" },
        { "FieldSelection.fieldChooserDialogTitle", "Sélecteur de champs" },

        { "FieldSelection.selectFlags.TOOLTIP", "Sélectionner tous les champs indicateur" },
        { "FieldSelection.selectFlags.IMAGE", IMAGES_DIR + "measureFlag.png" },

        { "FieldSelection.selectSets.TOOLTIP", "Sélectionner tous les champs de réponses multiples" },
        { "FieldSelection.selectSets.IMAGE", IMAGES_DIR + "nominalField.png" },

       { "FieldSelection.selectRanges.TOOLTIP", "Sélectionner tous les champs continus" },
        { "FieldSelection.selectRanges.IMAGE", IMAGES_DIR + "scaleField.png" },

        { "FieldSelection.selectDiscrete.TOOLTIP", "Sélectionner tous les champs discrets" },
        { "FieldSelection.selectDiscrete.IMAGE", IMAGES_DIR + "discreteField.png" },

       { "FieldSelection.selectNominals.TOOLTIP", "Sélectionner tous les champs nominaux" },
        { "FieldSelection.selectNominals.IMAGE", IMAGES_DIR + "nominalField.png" },

        { "FieldSelection.selectOrdinals.TOOLTIP", "Sélectionner tous les champs ordinaux" },
        { "FieldSelection.selectOrdinals.IMAGE", IMAGES_DIR + "ordinalField.png" },

        { "FieldType.continuous.date.IMAGE", IMAGES_DIR + "scaleDateField.png" },
        { "FieldType.continuous.time.IMAGE", IMAGES_DIR + "scaleTimeField.png" },
        { "FieldType.continuous.timestamp.IMAGE", IMAGES_DIR + "scaleTimestampField.png" },
        { "FieldType.ordinal.string.IMAGE", IMAGES_DIR + "ordinalStringField.png" },
        { "FieldType.ordinal.date.IMAGE", IMAGES_DIR + "ordinalDateField.png" },
        { "FieldType.ordinal.time.IMAGE", IMAGES_DIR + "ordinalTimeField.png" },
        { "FieldType.ordinal.timestamp.IMAGE", IMAGES_DIR + "ordinalTimestampField.png" },
        { "FieldType.nominal.string.IMAGE", IMAGES_DIR + "nominalStringField.png" },
        { "FieldType.nominal.date.IMAGE", IMAGES_DIR + "nominalDateField.png" },
        { "FieldType.nominal.time.IMAGE", IMAGES_DIR + "nominalTimeField.png" },
        { "FieldType.nominal.timestamp.IMAGE", IMAGES_DIR + "nominalTimestampField.png" },
        { "FieldType.discrete.string.IMAGE", IMAGES_DIR + "discreteField.png" },
        { "FieldType.flag.string.IMAGE", IMAGES_DIR + "flagStringField.png" },
        { "FieldType.flag.integer.IMAGE", IMAGES_DIR + "measureFlag.png" },

        { "StorageType.string.LABEL", "Chaîne" },
        { "StorageType.string.IMAGE", IMAGES_DIR + "storageString.gif" },
        { "StorageType.integer.LABEL", "Entier" },
        { "StorageType.integer.IMAGE", IMAGES_DIR + "storageInteger.gif" },
        { "StorageType.real.LABEL", "Réel" },
        { "StorageType.real.IMAGE", IMAGES_DIR + "storageReal.gif" },
        { "StorageType.time.LABEL", "Heure" },
        { "StorageType.time.IMAGE", IMAGES_DIR + "storageTime.gif" },
        { "StorageType.date.LABEL", "Date" },
        { "StorageType.date.IMAGE", IMAGES_DIR + "storageDate.gif" },
        { "StorageType.timestamp.LABEL", "Horodatage" },
        { "StorageType.timestamp.IMAGE", IMAGES_DIR + "storageTimestamp.png" },
        { "StorageType.unknown.LABEL", "(inconnu)" },
       { "StorageType.unknown.IMAGE", IMAGES_DIR + "unknownField.gif" },

        { "MeasurementType.continuous.LABEL", "Continu" },
        { "MeasurementType.continuous.IMAGE", IMAGES_DIR + "scaleField.png" },
        { "MeasurementType.discrete.LABEL", "Discret" },
        { "MeasurementType.discrete.IMAGE", IMAGES_DIR + "discreteField.png" },
        { "MeasurementType.nominal.LABEL", "Nominal" },
        { "MeasurementType.nominal.IMAGE", IMAGES_DIR + "nominalField.png" },
        { "MeasurementType.ordinal.LABEL", "Ordinal" },
        { "MeasurementType.ordinal.IMAGE", IMAGES_DIR + "ordinalField.png" },
        { "MeasurementType.flag.LABEL", "Indicateur" },
        { "MeasurementType.flag.IMAGE", IMAGES_DIR + "measureFlag.png" },
        { "MeasurementType.typeless.LABEL", "Sans type" },
        { "MeasurementType.typeless.IMAGE", IMAGES_DIR + "measureTypeless.gif" },
        { "MeasurementType.unknown.LABEL", "(inconnu)" },
        { "MeasurementType.unknown.IMAGE", IMAGES_DIR + "unknownField.gif" },

        { "RoleType.input.LABEL", "Entrée" },
        { "RoleType.input.IMAGE", IMAGES_DIR + "roleInput.gif" },
        { "RoleType.target.LABEL", "Cible" },
  	    { "RoleType.target.IMAGE", IMAGES_DIR + "roleTarget.gif" },
        { "RoleType.both.LABEL", "Les deux" },
        { "RoleType.both.IMAGE", IMAGES_DIR + "roleBoth.gif" },
        { "RoleType.partition.LABEL", "Partition" },
        { "RoleType.partition.IMAGE", IMAGES_DIR + "rolePartition.gif" },
        { "RoleType.split.LABEL", "Séparée" },
        { "RoleType.split.IMAGE", IMAGES_DIR + "roleSplit.gif" },
        { "RoleType.recordId.LABEL", "ID enregistrement" },
        { "RoleType.recordId.IMAGE", IMAGES_DIR + "roleRecordId.gif" },
        { "RoleType.recordLabel.LABEL", "Libellé de l'enregistrement" },
        { "RoleType.recordLabel.IMAGE", IMAGES_DIR + "roleRecordLabel.gif" },
        { "RoleType.none.LABEL", "Aucun" },
        { "RoleType.none.IMAGE", IMAGES_DIR + "roleNone.gif" },
        { "FieldGroup.multiCategory.IMAGE", IMAGES_DIR + "MCSetField.png" },
        { "FieldGroup.multiDichotomy.IMAGE", IMAGES_DIR + "MDSetField.png" },

        // ViZ modules' saveable resources
        { "pasw.plaintext.LABEL" , "Texte en clair" },
        { "pasw.csv.LABEL" , "Données délimitées par une virgule" },
        { "pasw.tab.LABEL" , "Données séparées par des tabulations" },
        { "pasw.rtf.LABEL" , "Document au format RTF" },
        { "pasw.html.LABEL" , "Document HTML" },
        { "pasw.htmlc.LABEL" , "Document HTMLC" },
        { "pasw.xml.LABEL" , "Document XML" },
        { "pasw.pmml.LABEL" , "Document PMML" },
        { "pasw.vizml.LABEL" , "Document ViZML" },
        { "pasw.vizstyle.LABEL" , "Document de style ViZ" },
        { "pasw.viztemplate.LABEL" , "Modèle ViZ" },
        { "pasw.rule.LABEL" , "Règle" },
        { "pasw.ruleset.LABEL" , "Jeu de règles" },
        { "pasw.jpeg.LABEL" , "Image JPEG" },
        { "pasw.gif.LABEL" , "Image GIF" },
        { "pasw.png.LABEL" , "Image PNG" },
        { "pasw.svg.LABEL" , "Données SVG" },
        { "pasw.zip.LABEL" , "Données compressées au format ZIP" },

        // cf/ModelView

        {"ModelViewerPanel.NoModel.LABEL", "Aucun modèle n'est disponible." },
        {"ModelViewerPanel.Processing.LABEL", "Traitement." },

        // FieldList error message
        { "TARGET_FIELD_LIST_CONTINUOUS_ERROR", "Il est impossible de placer des champs continus dans la liste." },
        { "TARGET_FIELD_LIST_ORDINAL_ERROR", "Il est impossible de placer des champs ordinaux dans la liste." },
        { "TARGET_FIELD_LIST_NOMINAL_ERROR", "Il est impossible de placer des champs nominaux dans la liste." },
        { "TARGET_FIELD_LIST_CATEGORICAL_ERROR", "Il est impossible de placer des champs qualitatifs dans la liste." },
        { "TARGET_FIELD_LIST_STRING_ERROR", "Il est impossible de placer des champs de chaîne dans la liste." },
        { "TARGET_FIELD_LIST_DATETIME_ERROR", "Il est impossible de placer des champs de date et d'heure dans la liste." },
        { "TARGET_FIELD_LIST_FLAG_ERROR", "Les champs indicateur ne peuvent pas être placés dans la liste." },
        { "TARGET_FIELD_LIST_DISCRETE_ORDINAL_ERROR", "Il est impossible de placer des champs discrets dans la liste." },

        // ProgressBar
        {"ProgressBar.Stop.LABEL", "Interrompre le traitement" },
        {"ProgressBar.Wait.LABEL", "Patientez..." },

		// Annotation_Editor
		{"Annotations_Tab.LABEL","Annotations"},
		{"Annotations_Autolabel.TRUE.LABEL", "Automatique"},
		{"Annotations_Autolabel.FALSE.LABEL", "Personnalisé"},
		{"Annotations_Name.LABEL", "Nom"},
		{"Annotations_Tooltip.LABEL", "Texte de l'infobulle"},
		{"Annotations_Keywords.LABEL", "Mots clés"},
		{"Annotations_As_Comment.LABEL", "Comme commentaire"},
		{"Annotations_Created.LABEL", "Créé le %1$s par %2$s"},
		{"Annotations_ID.LABEL", "ID"},

        // CopyID
        {"CopyID.LABEL", ""},
        {"CopyID.IMAGE", IMAGES_DIR + "copy.gif"},

        // RandomNumberControl
        {"RandomNumberControl.Generate.LABEL", "Générer"},
        {"RandomNumberControl.Generate.MNEMONIC",  "G"},
        {"RandomNumberControl.Generate.TOOLTIP", "Générer un nombre aléatoire"},

        // TargetEffectEditControl
        {"TargetEffectEditControl.by.LABEL", "Par *"},
        {"TargetEffectEditControl.by.MNEMONIC", "P"},
        {"TargetEffectEditControl.by.TOOLTIP", "Ajouter *"},
        {"TargetEffectEditControl.within.LABEL", "(Dans)"},
        {"TargetEffectEditControl.within.MNEMONIC", "D"},
        {"TargetEffectEditControl.within.TOOLTIP", "Ajouter ()"},
        {"TargetEffectEditControl.delete.TOOLTIP", "Supprimer"},
        {"TargetEffectEditControl.delete.IMAGE", IMAGES_DIR + "delete.gif"},
        // error messages
        {"TargetEffectEditControl.cat_field_not_unique_ERROR", "Chaque champ catégoriel de ce terme doit être unique."},
        {"TargetEffectEditControl.no_by_or_within_ERROR", "Les champs ne peuvent pas être ajoutés sauf si vous ajoutez d'abord un opérateur Par ou Dans."},

        {"TargetEffectEditControl.cat_field_within_cont_ERROR", "Les champs ne peuvent pas être imbriqués dans un champ continu." },
        {"TargetEffectEditControl.term_in_model_ERROR", "Ce terme se trouve déjà dans le modèle."},

        // TargetEffectListControl
        {"TargetEffectListControl.delete.IMAGE", IMAGES_DIR + "delete.gif"},
        {"TargetEffectListControl.delete.TOOLTIP", "Supprimer"},
        {"TargetEffectListControl.moveUp.TOOLTIP", "Déplacer vers le haut"},
        {"TargetEffectListControl.moveUp.IMAGE", IMAGES_DIR + "moveUp.gif"},
        {"TargetEffectListControl.moveDown.TOOLTIP", "Déplacer vers le bas"},
        {"TargetEffectListControl.moveDown.IMAGE", IMAGES_DIR + "moveDown.gif"},
        {"TargetEffectListControl.main.LABEL", "Principal"},
        {"TargetEffectListControl.main.TOOLTIP", "Principal"},
        {"TargetEffectListControl.twoWay.LABEL", "2 directions"},
        {"TargetEffectListControl.twoWay.TOOLTIP", "2 directions"},
        {"TargetEffectListControl.threeWay.LABEL", "3 directions"},
        {"TargetEffectListControl.threeWay.TOOLTIP", "3 directions"},
        {"TargetEffectListControl.cross.LABEL", "*"},
        {"TargetEffectListControl.cross.TOOLTIP", "*"},
        {"EffectListRenderer.effectItem.IMAGE", IMAGES_DIR + "effectItem.png"},
        {"TargetEffectListControl.intercept.LABEL", "constante"},
        {"TargetEffectListControl.noIntercept.LABEL", "aucune constante"},
        {"TargetEffectListControl.intercept.IMAGE", IMAGES_DIR + "intercept.png"},
        {"TargetEffectListControl.term_in_model_ERROR", "Seuls les termes uniques sont ajoutés au canevas."},

        // ColumnBuilderControl
        { "ColumnBuilderControl.help_text.LABEL", "Déplacer un champ dans ce canevas pour commencer"},
		{"Copy.LABEL", "Copier"},
		{"Paste.LABEL", "Coller"},
		{"PasteLeft.LABEL", "Coller à gauche"},
		{"PasteRight.LABEL", "Coller à droite"},
		{"Replace.LABEL", "Remplacer"},
		{"Delete.LABEL", "Supprimer"},
        {"ColumnBuilderControl.too_many_fields_ERROR", "Seuls 10 champs sont autorisés dans le canevas de structure des données."},

		{"emptyTablePromptText","Sélectionner Ajouter un bloc pour ajouter un effet aléatoire"},

		// lower case strings
		{"lower_yes","oui"},
        	{"lower_no","non"},
        	{"lower_none","aucun"},

 	};


	/**
	 * Returns the same slash-terminated prefix that every IMAGE row above is built from, so a
	 * caller can build a path to an image the same way the table does. For example,
	 * getImageFolder() + "copy.gif" gives "com/obvezo/resource/images/copy.gif", which equals the
	 * CopyID.IMAGE value. The path has no leading slash, which is the form ClassLoader.getResource
	 * resolves from the classpath root. Class.getResource would instead resolve it against the
	 * calling class's package unless a slash is put in front.
	 */
	public static String getImageFolder()
    {
		// Every IMAGE row in contents is written as IMAGES_DIR plus a file name, so editing the
		// constant moves all of those rows and this method's result together. A caller that joins
		// its own folder string to the table values would not follow such a change.
		return IMAGES_DIR;
	}

	/**
	 * Returns the base name that ResourceBundle.getBundle needs to reach this class. Given this
	 * name and a French locale, getBundle appends "_fr" and loads
	 * com.obvezo.resource.CFResBundle_fr, because that is this class's fully qualified name. Keys
	 * missing here are then looked up in the base bundle, which getBundle sets as the parent. A
	 * key found in neither raises MissingResourceException.
	 */
	public static String getDefaultResourceBundleName()
    {
		// The name uses dots, as a fully qualified class name does, unlike the slash-separated
		// IMAGES_DIR. It is a literal rather than taken from a class object, so renaming the
		// package or the base class means editing this string as well as IMAGES_DIR. If they fall
		// out of step, getBundle stops finding this class or its parent.
		return "com.obvezo.resource.CFResBundle";
	}


	/**
	 * ListResourceBundle calls this once, when it first needs its lookup table, and copies the
	 * key/value pairs into its own map. Changes made to the array after that first lookup are
	 * therefore not seen by that bundle instance. Adding a key means adding a row to contents, not
	 * changing this method.
	 */
	@Override
	public Object[][] getContents()
    {
		// The static array itself is returned, not a copy, so every instance of this class shares
		// the same rows. Anything that writes into the returned array changes what lookup tables
		// built afterwards will contain.
		return contents;
	}
}
