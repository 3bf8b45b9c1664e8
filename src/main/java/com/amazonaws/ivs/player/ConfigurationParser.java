/*
 * Maps between JSON objects and plain classes by reflection over their public fields that carry
 * the Json annotation, each named by the annotation value or else by the field name. Reading goes
 * through updateConfigurationFromJson, which sends each field to handleArray, handlePrimitive or
 * handleComposite, and nested classes recurse through createConfigurationFromJson. Writing goes
 * through createJsonFromConfiguration, which recurses the same way. Type checks are strict: an
 * Integer JSON value is widened for long and double fields, but other mismatches throw for single
 * values and empty the field for arrays.
 */
package com.amazonaws.ivs.player;

import com.amazonaws.ivs.player.json.Json;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class ConfigurationParser {
    /*
        Creates (or updates) a configuration class instance from a JSON object, and creates
        a JSON object from a configuration instance, using the public fields annotated with Json.
        Supported field types are primitives, their boxed forms, Strings, composite types
        and arrays of these.
     */

    public interface Encodable {
        /**
         * Returns the JSON representation of this object.
         *
         * @return the JSON representation
         */
        JSONObject toJson() throws JSONException;
        void updateWithJson(JSONObject data) throws JSONException;
    }

    /**
     * Wraps reflection's IllegalAccessException in JSONException so that callers handle one
     * checked exception type.
     */
    private static Object GetFieldValue(Field field, Object instance) throws JSONException {
        try {
            return field.get(instance);
        } catch (IllegalAccessException e) {
            throw new JSONException("Couldn't get " + field.getName() + " value");
        }
    }

    /**
     * A value of the wrong type makes Field.set throw IllegalArgumentException, and that is not
     * wrapped.
     */
    private static <T> void SetFieldValue(Field field, T value, Object instance) throws JSONException {
        try {
            field.set(instance, value);
        } catch (IllegalAccessException e) {
            throw new JSONException("Couldn't set " + field.getName() + " with value " + value);
        }
    }

    /**
     * Keyed by class, holding that class's public fields as getFields returns them, inherited ones
     * included.
     */
    static HashMap<Class,Field[]> classToFieldMap = new HashMap<Class,Field[]>();


    private static <T> boolean checkJsonArrayType(JSONArray jsonArray, Class<T> type) throws JSONException {
        /*
            Makes sure that every element of the given JSON array is of the given type.
            Integer elements are also accepted when the given type is Long or Double.
         */
        boolean okDouble = type.isInstance((double) 0.0);
        boolean okInteger = type.isInstance((long) 0);

        for (int i = 0; i < jsonArray.length(); ++i) {
            boolean typeMatches = jsonArray.get(i) instanceof Integer;
            // Example: for Double, [1, 2.5] passes because 1 is an Integer; for Integer, [1, 2.5]
            // fails on 2.5; for String, [1] fails. An empty array always passes.
            if (!type.isInstance(jsonArray.get(i)) && (!typeMatches || !(okDouble || okInteger))) {
                return false;
            }
        }
        return true;
    }

    public static <T> T createConfigurationFromJson(JSONObject json, Class<T> configurationClass) throws JSONException {
        /*
            Returns an instance of the given configuration class, filled out
                with data from the given json.
         */
        T configuration;
        try {
            // Needs an accessible no-argument constructor; without one, null is returned instead
            // of an instance.
            configuration = configurationClass.newInstance();
        } catch (IllegalAccessException | InstantiationException e) {
            return null;
        }

        updateConfigurationFromJson(json, configuration);
        return configuration;
    }

    public static <T> JSONObject createJsonFromConfiguration(T config) throws JSONException {
        /*
            Returns a JSON representation of the given class instance.

            Only fields with the "Json" annotation are written. The json name is the
            annotation value if it is not empty, otherwise the field name.
        */
        Class<?> clazz = config.getClass();
        JSONObject json = new JSONObject();
        Field[] fields;

        if (classToFieldMap.containsValue(clazz)) {
            fields = classToFieldMap.get(config.getClass());
        } else {
            // Public fields, inherited ones included, are stored under the class in
            // classToFieldMap.
            fields = clazz.getFields();
            classToFieldMap.put(config.getClass(), fields);
        }

        for (Field field : fields) {
            String fieldName = field.getName();
            Json jsonAnnotation = field.getAnnotation(Json.class);

            if (jsonAnnotation == null) {
                continue;
            }

            String jsonAnnotationValue = jsonAnnotation.value();
            if (jsonAnnotationValue.isEmpty()) {
                jsonAnnotationValue = fieldName;
            }

            boolean required = jsonAnnotation.required();
            // The value is read once here for the null decision and read again below when it is
            // written.
            boolean isNull = GetFieldValue(field, config) == null;

            // A null optional field is left out of the JSON entirely rather than written as null.
            boolean skip = !required && isNull;
            if (skip) {
                continue;
            }

            if (required && isNull) {
                throw new JSONException("Field " + field.getName() + " marked required, but was null");
            }

            if (field.getType().isArray()) {
                Class<?> fieldType = field.getType().getComponentType();

                // Arrays of composite types are written element by element, each as a nested
                // object; a null element throws NullPointerException.
                if (!isBasicType(fieldType)) {
                    Object[] array = (Object[]) GetFieldValue(field, config);
                    JSONArray jsonArray = new JSONArray();

                    for (int i = 0; i < Objects.requireNonNull(array).length; ++i) {
                        Object cast = fieldType.cast(array[i]);
                        jsonArray.put(createJsonFromConfiguration(Objects.requireNonNull(cast)));
                    }
                    json.put(jsonAnnotationValue, jsonArray);
                } else {
                    // Basic types
                    json.put(jsonAnnotationValue, new JSONArray(GetFieldValue(field, config)));
                }
            } else {
                Class<?> fieldType = field.getType();
                if (isBasicType(fieldType)) {
                    json.put(jsonAnnotationValue, GetFieldValue(field, config));
                } else {
                    // Any field type that is not basic, including boxed types such as Float, is
                    // treated as a nested configuration and recursed into.
                    JSONObject nestedJson = createJsonFromConfiguration(GetFieldValue(field, config));
                    json.put(jsonAnnotationValue, nestedJson);
                }
            }
        }

        return json;
    }

    private static <T> void handleArray(Field field, String jsonName,
                                        JSONObject json, T configuration) throws JSONException {
        /*
            Fills out the array of any type (basic type or composite classes)
            to the given instance using json data.
         */
        Class<?> fieldType = field.getType();
        Class<?> arrayType = fieldType.getComponentType();
        Object arrayTyped;
        // A value that is not a JSON array, JSON null included, empties the field instead of
        // throwing.
        boolean jsonObjectIsArray = json.get(jsonName) instanceof JSONArray;
        if (!jsonObjectIsArray) {
            arrayTyped = Array.newInstance(arrayType, 0);
            SetFieldValue(field, arrayTyped, configuration);
            return;
        }
        JSONArray jsonArray = json.getJSONArray(jsonName);

        // Each typed branch checks every element first, so one bad element empties the whole array
        // instead of leaving it half filled.
        if (fieldType == int[].class || fieldType == Integer[].class) {
            boolean match = checkJsonArrayType(jsonArray, Integer.class);
            if (!match) {
                // flush
                arrayTyped = Array.newInstance(arrayType, 0);
                SetFieldValue(field, arrayTyped, configuration);
                return;
            }

            arrayTyped = Array.newInstance(arrayType, jsonArray.length());
            for (int i = 0; i < jsonArray.length(); ++i) {
                // Array.set unboxes into an int[] and stores the Integer as is into an Integer[],
                // so one branch serves both field types.
                Array.set(arrayTyped, i, jsonArray.getInt(i));
            }
            SetFieldValue(field, arrayTyped, configuration);
            return;
        }
        else if (fieldType == long[].class || fieldType == Long[].class) {
            // Example: [1, 5000000000] passes, with the first element as an Integer and the second
            // as a Long, and getLong reads both.
            boolean match = checkJsonArrayType(jsonArray, Long.class);
            if (!match) {
                // flush
                arrayTyped = Array.newInstance(arrayType, 0);
                SetFieldValue(field, arrayTyped, configuration);
                return;
            }

            arrayTyped = Array.newInstance(arrayType, jsonArray.length());
            for (int i = 0; i < jsonArray.length(); ++i) {
                Array.set(arrayTyped, i, jsonArray.getLong(i));
            }
            SetFieldValue(field, arrayTyped, configuration);
            return;
        }
        else if (fieldType == double[].class || fieldType == Double[].class) {
            boolean match = checkJsonArrayType(jsonArray, Double.class);
            if (!match) {
                // flush
                arrayTyped = Array.newInstance(arrayType, 0);
                SetFieldValue(field, arrayTyped, configuration);
                return;
            }

            arrayTyped = Array.newInstance(arrayType, jsonArray.length());
            for (int i = 0; i < jsonArray.length(); ++i) {
                Array.set(arrayTyped, i, jsonArray.getDouble(i));
            }
            SetFieldValue(field, arrayTyped, configuration);
            return;
        }
        else if (fieldType == boolean[].class || fieldType == Boolean[].class) {
            // Boolean and String arrays get no Integer fallback, so [1] for a boolean[] field
            // empties it.
            boolean match = checkJsonArrayType(jsonArray, Boolean.class);
            if (!match) {
                // flush
                arrayTyped = Array.newInstance(arrayType, 0);
                SetFieldValue(field, arrayTyped, configuration);
                return;
            }

            arrayTyped = Array.newInstance(arrayType, jsonArray.length());
            for (int i = 0; i < jsonArray.length(); ++i) {
                Array.set(arrayTyped, i, jsonArray.getBoolean(i));
            }
            SetFieldValue(field, arrayTyped, configuration);
            return;
        } else if (fieldType == String[].class) {
            boolean match = checkJsonArrayType(jsonArray, String.class);
            if (!match) {
                // flush
                arrayTyped = Array.newInstance(arrayType, 0);
                SetFieldValue(field, arrayTyped, configuration);
                return;
            }

            arrayTyped = Array.newInstance(arrayType, jsonArray.length());
            for (int i = 0; i < jsonArray.length(); ++i) {
                Array.set(arrayTyped, i, jsonArray.getString(i));
            }
            SetFieldValue(field, arrayTyped, configuration);
            return;
        }

        /*
            Special handling for arrays of composite types
         */
        boolean match = checkJsonArrayType(jsonArray, JSONObject.class);
        if (match) {
            arrayTyped = Array.newInstance(arrayType, jsonArray.length());
            for (int i = 0; i < jsonArray.length(); ++i) {
                Array.set(arrayTyped, i, createConfigurationFromJson(jsonArray.getJSONObject(i), arrayType));
            }
            SetFieldValue(field, arrayTyped, configuration);
        } else {
            // flush
            arrayTyped = Array.newInstance(arrayType, 0);
            SetFieldValue(field, arrayTyped, configuration);
        }
    }

    private static <T> void handleComposite(Field field, String jsonName,
                                            Class<?> fieldType, JSONObject json, T configuration) throws JSONException {
        /*
         * Composite objects
         */
        JSONObject nestedJson = json.getJSONObject(jsonName);
        Object nestedObject = GetFieldValue(field, configuration);
        // An existing nested instance is updated in place, so its fields absent from this JSON
        // keep their values; a null one is created from the JSON.
        if (nestedObject == null) {
            nestedObject = createConfigurationFromJson(nestedJson, fieldType);
        } else {
            updateConfigurationFromJson(nestedJson, nestedObject);
        }
        SetFieldValue(field, nestedObject, configuration);
    }

    private static <T> void handlePrimitive(Field field, String jsonName, Class<?> fieldType,
                                            JSONObject json, T configuration) throws JSONException {
        /*
            Reads the json value under the given name and sets it on the field, checking its type
         */
        Object value = json.get(jsonName);

        if (fieldType == int.class || fieldType == Integer.class) {
            // Integer fields are strict: a Long or Double JSON value such as 3.0 throws.
            if (!(value instanceof Integer)) {
                throw new JSONException("Found json element {" + jsonName + "} expected type integer, found " + value.getClass().getName());
            }
            // Field.set unboxes for primitive fields, so the same call serves int and Integer.
            SetFieldValue(field, (int) value, configuration);
        }
        else if (fieldType == long.class || fieldType == Long.class) {
            if (value instanceof Long) {
                SetFieldValue(field, (long) value, configuration);
            } else if (value instanceof Integer) {
                SetFieldValue(field, ((Integer) value).longValue(), configuration);
            } else {
                throw new JSONException("Found json element {" + jsonName + "} expected type Long, found " + value.getClass().getName());
            }
        }
        else if (fieldType == double.class || fieldType == Double.class) {
            if (value instanceof Double) {
                SetFieldValue(field, (double) value, configuration);
            } else if (value instanceof Integer) {
                /*
                    Integer values are accepted for double fields.
                 */
                SetFieldValue(field, ((Integer) value).doubleValue(), configuration);
            } else {
                throw new JSONException("Found json element {" + jsonName + "} expected type Double, found " + value.getClass().getName());
            }
        }
        else if (fieldType == boolean.class || fieldType == Boolean.class) {
            if (!(value instanceof Boolean)) {
                throw new JSONException("Found json element {" + jsonName + "} expected type Boolean, found " + value.getClass().getName());
            }
            SetFieldValue(field, (boolean) value, configuration);
        }
        else if (fieldType == String.class) {
            if (!(value instanceof String)) {
                throw new JSONException("Found json element {" + jsonName + "} expected type String, found " + value.getClass().getName());
            }
            SetFieldValue(field, (String) value, configuration);
        } else {
            // Arrays of basic types are handled in handleArray
            throw new JSONException("Unhandled primitive case for json");
        }

    }

    private static <T> boolean isBasicType(Class<T> type) {
        // Boxed types other than these four, such as Float, count as composite.
        return type.isPrimitive() ||
                type == String.class ||
                type == Integer.class ||
                type == Long.class ||
                type == Double.class ||
                type == Boolean.class;
    }

    public static <T> void updateConfigurationFromJson(JSONObject json, T configuration) throws JSONException {
        /*
             Parses the given JSON data to the given config object, using
                 config fields and either the json name from "Json" annotation
                 or the name of the field
         */
        Field[] fields;
        if (classToFieldMap.containsValue(configuration.getClass())) {
            fields = classToFieldMap.get(configuration.getClass());
        } else {
            fields = configuration.getClass().getFields();
            classToFieldMap.put(configuration.getClass(), fields);
        }

        for (Field field : fields) {
            String fieldName = field.getName();
            Json jsonAnnotation = field.getAnnotation(Json.class);

            if (jsonAnnotation == null) {
                continue;
            }

            String jsonName = jsonAnnotation.value();
            if (jsonName.isEmpty()) {
                jsonName = fieldName;
            }

            boolean required = jsonAnnotation.required();
            // Fields that are missing from the JSON and not required keep their current values.
            if (required || json.has(jsonName)) {
                // A throw stops the loop, and fields processed before it stay updated.
                if (required && !json.has(jsonName)) {
                    throw new JSONException("Field " + field.getName() + " marked required, but was not found in json");
                }
                // Arrays go to handleArray, basic types to handlePrimitive, and everything else to
                // handleComposite.
                if (field.getType().isArray()) {
                    handleArray(field, jsonName, json, configuration);
                } else {
                    Class<?> fieldType = field.getType();
                    if (isBasicType(fieldType)) {
                        handlePrimitive(field, jsonName, fieldType, json, configuration);
                    } else {
                        handleComposite(field, jsonName, fieldType, json, configuration);
                    }
                }
            }
        }
    }
}
