/*
 * Stand-in for the script engine's V8Object type, which no package registry serves. The table uses
 * only its Class object as a parameter type, so the class is empty.
 */
package com.kwad.v8;

public class V8Object {
}
