// Stands in for the engine's page output: evaluates the field expressions of a calc set's pages.
package com.intuit.engine.ATE.output;

import com.intuit.engine.ATE.calc.core.CalcSet;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.TreeMap;

/** Group classes are <content package>.ODTBftUSExpr_Group_<id>$Expressions, given by the caller's package. */
public final class PageEvaluation {
	private static final String PREFIX = "expression_";

	private PageEvaluation() {
	}

	/** The values of each federal-applicable page, by form id ascending, then by expression number. */
	public static TreeMap<Integer, TreeMap<Integer, String>> evaluate(String contentPackage, CalcSet calcSet) {
		OutputContext context = new OutputContext(calcSet);
		TreeMap<Integer, TreeMap<Integer, String>> pages = new TreeMap<>();
		for (int formId : calcSet.getApplicableForms()) {
			pages.put(formId, evaluateGroup(contentPackage, formId, context));
		}
		return pages;
	}

	/** Each expression_<n> of the group, ascending n, called with the context; empty when the group has no class. */
	public static TreeMap<Integer, String> evaluateGroup(String contentPackage, int groupId, IOutputExpressionContext context) {
		TreeMap<Integer, Method> expressions = new TreeMap<>();
		try {
			Class<?> group = Class.forName(contentPackage + ".ODTBftUSExpr_Group_" + groupId + "$Expressions", true,
					PageEvaluation.class.getClassLoader());
			for (Method m : group.getMethods()) {
				if (m.getName().startsWith(PREFIX) && Modifier.isStatic(m.getModifiers())
						&& m.getParameterCount() == 1 && m.getParameterTypes()[0] == IOutputExpressionContext.class) {
					expressions.put(Integer.parseInt(m.getName().substring(PREFIX.length())), m);
				}
			}
		} catch (ClassNotFoundException e) {
			// no page class: nothing to print
		}
		TreeMap<Integer, String> values = new TreeMap<>();
		expressions.forEach((n, m) -> {
			try {
				values.put(n, (String) m.invoke(null, context));
			} catch (IllegalAccessException | InvocationTargetException e) {
				Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
				throw new IllegalStateException("group " + groupId + " " + m.getName() + " failed", cause);
			}
		});
		return values;
	}
}
