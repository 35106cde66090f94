/**
 * Declares a module that needs the ANTLR 4 runtime and exports the parser package.
 */
module org.taldavo.yangtools.yang.parser.antlr {
    requires org.antlr.antlr4.runtime;

    exports org.taldavo.yangtools.yang.parser.antlr;
}
