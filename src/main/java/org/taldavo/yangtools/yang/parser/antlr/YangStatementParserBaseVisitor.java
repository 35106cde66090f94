package org.taldavo.yangtools.yang.parser.antlr;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link YangStatementParserVisitor},
 * which can be extended to create a visitor which only needs to handle
 * a subset of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void}
 *            for operations with no return type.
 */
public class YangStatementParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements YangStatementParserVisitor<T> {
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitStatement(YangStatementParser.StatementContext ctx) {
        // Recurses into every child of the statement, so an override that skips this call stops
        // the walk below that node.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitKeyword(YangStatementParser.KeywordContext ctx) {
        // The result is whatever aggregateResult makes of the children's results; by default that
        // is the last child's result.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitArgument(YangStatementParser.ArgumentContext ctx) {
        // Returns defaultResult, null by default, when the argument has no children.
        return visitChildren(ctx);
    }
}
