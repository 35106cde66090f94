/*
 * Tests the YANG statement lexer and parser together. A helper builds a parser over a string, and
 * the tests compare the parse tree's printed shape, check that malformed inputs count syntax
 * errors, and record the order in which a visitor reaches parts.
 */
package org.taldavo.yangtools.yang.parser.antlr;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class YangStatementParserTest {
    private static YangStatementParser parser(String text) {
        return new YangStatementParser(new CommonTokenStream(new YangStatementLexer(CharStreams.fromString(text))));
    }

    @Test
    void parsesStatementTree() {
        var parser = parser("module m {// c\n ex:e 'a+' + \"b\\\"/*\";/*d*/c{path ../a/b;}}");
        assertEquals("(statement (keyword module) (argument m) { (statement (keyword ex:e) (argument 'a+' + \"b\\\"/*\") ;)"
            + " (statement (keyword c) { (statement (keyword path) (argument ../a/b) ;) }) })",
            parser.statement().toStringTree(parser));
        assertEquals(0, parser.getNumberOfSyntaxErrors());
    }

    @ParameterizedTest
    @ValueSource(strings = {"module m { prefix p leaf l; }", "module m { leaf l;", "module m { description \"d; }"})
    void reportsMalformedText(String text) {
        var parser = parser(text);
        parser.statement();
        assertTrue(parser.getNumberOfSyntaxErrors() > 0);
    }

    @Test
    void visitorSeesEveryPart() {
        var seen = new ArrayList<String>();
        parser("module m { leaf l; }").statement().accept(new YangStatementParserBaseVisitor<Void>() {
            @Override
            public Void visitStatement(YangStatementParser.StatementContext ctx) {
                seen.add("{");
                return super.visitStatement(ctx);
            }

            @Override
            public Void visitKeyword(YangStatementParser.KeywordContext ctx) {
                seen.add(ctx.getText());
                return null;
            }

            @Override
            public Void visitArgument(YangStatementParser.ArgumentContext ctx) {
                seen.add("=" + ctx.getText());
                return null;
            }
        });
        // The "{" marker precedes each keyword because visitStatement runs before descending;
        // keyword and argument visitors return without super, so descent stops there.
        assertEquals(List.of("{", "module", "=m", "{", "leaf", "=l"), seen);
    }
}
