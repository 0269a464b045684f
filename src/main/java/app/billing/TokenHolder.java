/*
 * Copies the builder's token string into an immutable field at construction.
 */
package app.billing;

import tokens.TokenBuilder;

public final class TokenHolder {
    public final String token;

    public TokenHolder(TokenBuilder tokenBuilder) {
        this.token = tokenBuilder.token;
    }
}
