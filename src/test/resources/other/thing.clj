(ns other.thing)
