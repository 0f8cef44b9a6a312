// Stand-in for App Inventor's @SimpleEvent: marks a method that raises an event for the blocks.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
   String description() default "";
}
