package com.elriria.onlinebusinessideas_2020;

/**
 * Empty class; it has no members, and nothing refers to it.
 */
public class DataBindingTriggerClass {}
