package app.steps

import app.parser.TimeField

/** A step of a time format: adds its [field] to the builder it is added to. */
class StepWrapper(val field: TimeField)
