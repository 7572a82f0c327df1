// Stand-in for App Inventor's runtime Component: anything that lives on a Form.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
