package com.google.android.libraries.googlehelp.contact;

import android.util.Pair;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Extracts conditions a {@link GoogleHelpSpinner} depends on and the {@link VisibilityController}
 * that are needed to evaluate the conditions.
 *
 */
public class DependsOnConditions {

    private final Set<VisibilityController> mControllers;
    /**
     * The outer list holds alternatives (or); each inner list holds conditions that must all hold
     * (and).
     */
    private final List<List<Pair<VisibilityController, String>>> mConditions;

    private DependsOnConditions(
            Set<VisibilityController> controllers,
            List<List<Pair<VisibilityController, String>>> conditions) {
        mControllers = controllers;
        mConditions = conditions;
    }

    /** @return all controllers that the conditions depend on. */
    public Set<VisibilityController> getControllers() {
        return mControllers;
    }

    /** @return all conditions in disjunctive normal form, i.e. as (c1e1&c1e2) | (c2e1&c2e2). */
    public List<List<Pair<VisibilityController, String>>> getConditions() {
        return mConditions;
    }

    /**
     * Extracts conditions in disjunctive normal form from the given dependsOn strings. Each string
     * is a "+"-separated list of "id:value" conditions which all have to hold ("and"); the strings
     * themselves are alternatives ("or"). Each string becomes one top level element in the
     * returned list.
     */
    public static DependsOnConditions extractFrom(String[] dependsOnArray, LinearLayout layout) {
        List<List<Pair<VisibilityController, String>>> orConditions =
                new ArrayList<List<Pair<VisibilityController, String>>>();
        Set<VisibilityController> controllers = new HashSet<VisibilityController>();
        for (String dependsOn : dependsOnArray) {
            List<Pair<VisibilityController, String>> andConditions =
                    new ArrayList<Pair<VisibilityController, String>>();
            // For example, "a:x+b:y" yields one and-group: a equals x and b equals y.
            for (String condition : dependsOn.split("\\+")) {
                // A condition without a colon leaves no second element, and reading it throws
                // ArrayIndexOutOfBoundsException.
                String[] idAndValue = condition.split("\\:");
                VisibilityController visibilityController =
                        (VisibilityController) layout.findViewWithTag(idAndValue[0]);
                andConditions.add(Pair.create(visibilityController, idAndValue[1]));
                controllers.add(visibilityController);
            }
            orConditions.add(andConditions);
        }
        return new DependsOnConditions(controllers, orConditions);
    }
}
