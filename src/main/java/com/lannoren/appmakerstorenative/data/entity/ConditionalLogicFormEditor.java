/*
 * Turns form fields from the builder API into rows of the conditional-logic table through the
 * content resolver. Fields from the app content are first grouped by gadget id, keeping the order
 * in which ids first appear. Each gadget's rows are then written in one pass that deletes its old
 * rows and bulk-inserts the new ones. A single fetched gadget goes straight to that pass with its
 * own id.
 */
package com.lannoren.appmakerstorenative.data.entity;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import com.lannoren.appmakerstorenative.data.AppProvider;
import com.lannoren.appmakerstorenative.data.DataStore;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity of the form_editor_conditional_logic table: one row for each rule of a form field's
 * conditional logic, under the id of the form's gadget.
 */
public class ConditionalLogicFormEditor {

    public static final String TABLE = "form_editor_conditional_logic";

    /**
     * Writes the rules of the content's form fields, gadget by gadget.
     */
    public static void toValues(Context context, AppContent appContent) {
        // Example: fields with gadget ids 5, 7, 5 give two groups, 5 with two fields and then 7
        // with one, so each gadget's rows are replaced only once.
        Map<Long, List<FormField>> fieldsByGadget = new LinkedHashMap<>();
        for (FormField field : appContent.getFormFields()) {
            List<FormField> fields = fieldsByGadget.get(field.gadgetId);
            if (fields == null) {
                fields = new ArrayList<>();
                fieldsByGadget.put(field.gadgetId, fields);
            }
            fields.add(field);
        }
        for (Map.Entry<Long, List<FormField>> entry : fieldsByGadget.entrySet()) {
            toValues(context, entry.getKey(), entry.getValue());
        }
    }

    /**
     * The gadget's own id becomes the parent, so the fields' gadgetId values play no part on this
     * path.
     */
    public static void toValues(Context context, DataStore.Gadget gadget) {
        toValues(context, gadget.getId(), gadget.getFormFields());
    }

    /**
     * Replaces the gadget's earlier rows with one row for each rule of its fields.
     */
    private static void toValues(Context context, long gadgetId, List<FormField> fields) {
        String parentId = String.valueOf(gadgetId);
        List<ContentValues> rows = new ArrayList<>();
        for (FormField field : fields) {
            // Fields without logic or without rules add no rows, but the gadget's old rows are
            // still deleted below.
            if (field.conditionalLogic == null || field.conditionalLogic.rules == null) {
                continue;
            }
            // Each rule becomes one row that repeats the field's action and logic type, so a field
            // with three rules gives three rows.
            for (Rule rule : field.conditionalLogic.rules) {
                ContentValues values = new ContentValues();
                values.put("parent_id", parentId);
                values.put("field_id", field.fieldId);
                values.put("action_type", field.conditionalLogic.actionType);
                values.put("logic_type", field.conditionalLogic.logicType);
                values.put("rules_field", rule.field);
                values.put("rules_operator", rule.operator);
                values.put("rules_input", rule.input);
                rows.add(values);
            }
        }
        Uri uri = AppProvider.contentUri(TABLE);
        // The delete runs first so rows from an earlier sync never remain beside the new set. A
        // gadget whose fields no longer carry any rules ends up with no rows.
        context.getContentResolver().delete(uri, "parent_id=?", new String[] { parentId });
        context.getContentResolver().bulkInsert(uri, rows.toArray(new ContentValues[rows.size()]));
    }

    /**
     * A form field as the builder API sends it; gadgetId is given only in the app content.
     */
    public static class FormField {
        @SerializedName("gadget_id")
        private long gadgetId;
        @SerializedName("field_id")
        private String fieldId;
        @SerializedName("conditional_logic")
        private ConditionalLogic conditionalLogic;
    }

    public static class ConditionalLogic {
        @SerializedName("action_type")
        private String actionType;
        @SerializedName("logic_type")
        private String logicType;
        private List<Rule> rules;
    }

    public static class Rule {
        private long field;
        private String operator;
        private long input;
    }
}
