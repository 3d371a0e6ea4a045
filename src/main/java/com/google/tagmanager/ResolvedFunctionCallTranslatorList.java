package com.google.tagmanager;

/**
 * A list of added or removed tags or macros.
 * 
 */
interface ResolvedFunctionCallTranslatorList {
}
