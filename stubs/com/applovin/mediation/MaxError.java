// Stands in for AppLovin MAX (not served here): the error a load or display reports.
package com.applovin.mediation;

public interface MaxError {
    int getCode();

    String getMessage();
}
