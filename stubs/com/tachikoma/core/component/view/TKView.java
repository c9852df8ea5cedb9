/*
 * Stand-in for the component framework's TKView, which no package registry serves. The table uses
 * only its Class object as a parameter type, so the class is empty.
 */
package com.tachikoma.core.component.view;

public class TKView {
}
