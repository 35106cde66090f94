package org.taldavo.yangtools.yang.parser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link YangStatementParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
public interface YangStatementParserVisitor<T> extends ParseTreeVisitor<T> {
    /**
     * Visit a parse tree produced by {@link YangStatementParser#statement}.
     *
     * @param ctx
     *            the parse tree
     * @return the visitor result
     */
    T visitStatement(YangStatementParser.StatementContext ctx);

    /**
     * Visit a parse tree produced by {@link YangStatementParser#keyword}.
     *
     * @param ctx
     *            the parse tree
     * @return the visitor result
     */
    T visitKeyword(YangStatementParser.KeywordContext ctx);

    /**
     * Visit a parse tree produced by {@link YangStatementParser#argument}.
     *
     * @param ctx
     *            the parse tree
     * @return the visitor result
     */
    T visitArgument(YangStatementParser.ArgumentContext ctx);
}
